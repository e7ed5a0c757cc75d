/*
 * Runs one of ten composable render callbacks on one Renderer, chosen by kind. Each callback takes
 * a Composer and an Integer of change flags and returns Unit. Kinds 1, 2, 4, 5, 6 and the default
 * ask shouldRecompose whether to render or to skip to the end of the group. Kinds 0, 3, 7 and 8
 * use only the Integer's null check and pass the renderer to a helper together with
 * NodeChainUtils.flagFor(7).
 */
package unnamed;

import kotlin.Unit;

public final class RendererAction implements SuspendFunction {
    // Selects which of the bundled callbacks this instance runs.
    public final int kind;
    public final Renderer renderer;

    public RendererAction(Renderer renderer, int i) {
        this.kind = i;
        this.renderer = renderer;
    }

    /**
     * In every branch p1 must be a Composer and p2 an Integer; other types fail the cast.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        DefaultKey defaultKey = DefaultKey.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Renderer renderer = this.renderer;
        switch (i) {
            case 0:
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The flag value is not used here; the line above only checks it for null.
                TypographyKt.render(renderer, composer, NodeChainUtils.flagFor(7));
                return unit;
            case 1:
                Composer composer2 = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                // Passes bit 0 of the flags and whether the low two bits differ from 2. For
                // example, flags 2 give (0, false) and flags 3 give (1, true).
                if (composer2.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    renderer.render(defaultKey, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) p1;
                int intValue2 = ((Integer) p2).intValue();
                if (composer3.shouldRecompose(intValue2 & 1, (intValue2 & 3) != 2)) {
                    renderer.render(defaultKey, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) p1;
                ((Integer) p2).getClass();
                TypographyKt.bind(renderer, composer4, NodeChainUtils.flagFor(7));
                return unit;
            case 4:
                Composer composer5 = (Composer) p1;
                int intValue3 = ((Integer) p2).intValue();
                if (composer5.shouldRecompose(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Kinds 4 to 6 differ only in what render receives: the alignment with 6, the
                    // plain modifier with 54, or the modifier padded with 3.0f in its second
                    // padding slot, with 54.
                    renderer.render(Alignment.INSTANCE, composer5, (Integer) 6);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) p1;
                int intValue4 = ((Integer) p2).intValue();
                if (composer6.shouldRecompose(intValue4 & 1, (intValue4 & 3) != 2)) {
                    renderer.render(ModifierCompanion.INSTANCE, composer6, 54);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) p1;
                int intValue5 = ((Integer) p2).intValue();
                if (composer7.shouldRecompose(intValue5 & 1, (intValue5 & 3) != 2)) {
                    renderer.render(FlowUtils.paddingOf(ModifierCompanion.INSTANCE, 0.0f, 3.0f, 0.0f, 0.0f, 13), composer7, 54);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) p1;
                ((Integer) p2).getClass();
                CoroutineBuilder.launchIn(renderer, composer8, NodeChainUtils.flagFor(7));
                return unit;
            case 8:
                Composer composer9 = (Composer) p1;
                ((Integer) p2).getClass();
                ObserverHelper.observe(renderer, composer9, NodeChainUtils.flagFor(7));
                return unit;
            default:
                Composer composer10 = (Composer) p1;
                int intValue6 = ((Integer) p2).intValue();
                if (composer10.shouldRecompose(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The default kind draws through renderInto rather than render.
                    renderer.renderInto(composer10, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * The middle int is ignored; only the renderer and the kind are kept.
     */
    public RendererAction(Renderer renderer, int ignored, int i) {
        this.kind = i;
        this.renderer = renderer;
    }
}
