/*
 * Adapts a label, modifier and change mask into a two-argument callback whose target is fixed by
 * the constructor used. The three-argument constructor selects drawSubtitle on a wr1, and the
 * four-argument one selects TypographyKt.labelText on a Composer.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambda implements BinaryLambda {
    public final int switchIndex;
    public final String label;
    public final Modifier2 modifier;
    public final int changed;

    public ComposableLambda(String label, Modifier2 modifier, int changed) {
        this.switchIndex = 1;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        // Branch 0 passes changed through unaltered as a separate argument. The default branch
        // merges it into the flags as changed | 1, so changed 4 gives updateFlags(5).
        switch (this.switchIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) changedFlags).intValue();
                TypographyKt.labelText(this.label, this.modifier, composer, NodeChainUtils.updateFlags(1), this.changed);
                return Unit.INSTANCE;
            default:
                wr1 composer2 = (wr1) obj;
                ((Integer) changedFlags).intValue();
                ComposeHelpers.drawSubtitle(this.label, this.modifier, composer2, NodeChainUtils.updateFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    public ComposableLambda(String label, Modifier2 modifier, int flags, int changed) {
        this.switchIndex = 0;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }
}
