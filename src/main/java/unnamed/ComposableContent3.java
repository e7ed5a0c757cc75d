/*
 * Supplies the body of a list screen as a two-argument composable function. invoke reads the
 * composer and flag bits, works out padding and spacing, and hands a list state and a per-item
 * content function to StateCollectors.renderList. The item content is a ComposableContent3Wrapper
 * built from the same captured values in the same order. It is kept in the composer's remembered
 * slot and rebuilt only when a captured value is reported changed or nothing has been remembered
 * yet. Recompositions with unchanged inputs therefore reuse one item-content instance.
 */
package unnamed;

public final class ComposableContent3 implements TwoArgFunction {
    public final ListState listState;
    public final TwoArgFunction content;
    public final ListLayout listLayout;
    public final String text;
    public final ItemActions itemActions;
    public final RecordingFilter recordingFilter;
    public final Palette palette;
    public final RecordingScaleState recordingScaleState;
    public final ListModel listModel;
    public final RecordingFocusState recordingFocusState;
    public final ValueFunction primaryCallback;
    public final boolean enabled;
    public final RecordingRow recordingRow;
    public final ItemCache itemCache;
    public final HomeScreenState homeScreenState;
    public final ActionHandler2 actionHandler;
    public final ValueFunction secondaryCallback;
    public final ServerRecording serverRecording;

    /**
     * Only stores its arguments. The parameter order differs from the field order and matches the
     * ComposableContent3Wrapper constructor called in invoke, so the wrapper receives the values
     * positionally in the same sequence.
     */
    public ComposableContent3(HomeScreenState homeScreenState, ItemActions itemActions, ValueFunction primaryCallback,
            ValueFunction secondaryCallback, TwoArgFunction content, Palette palette, ListModel listModel, ItemCache itemCache,
            ListState listState, ListLayout listLayout, ActionHandler2 actionHandler, RecordingRow recordingRow,
            RecordingScaleState recordingScaleState, RecordingFocusState recordingFocusState, ServerRecording serverRecording,
            RecordingFilter recordingFilter, String text, boolean enabled) {
        this.listState = listState;
        this.content = content;
        this.listLayout = listLayout;
        this.text = text;
        this.itemActions = itemActions;
        this.recordingFilter = recordingFilter;
        this.palette = palette;
        this.recordingScaleState = recordingScaleState;
        this.listModel = listModel;
        this.recordingFocusState = recordingFocusState;
        this.primaryCallback = primaryCallback;
        this.enabled = enabled;
        this.recordingRow = recordingRow;
        this.itemCache = itemCache;
        this.homeScreenState = homeScreenState;
        this.actionHandler = actionHandler;
        this.secondaryCallback = secondaryCallback;
        this.serverRecording = serverRecording;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        // shouldExecute gets bit 0 of flags and whether the low two bits differ from 2; for
        // example, flags 2 gives (0, false) and flags 3 gives (1, true). When it returns false, no
        // layout work happens and the group end is skipped to.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            UiModifier modifier = EventFactory.wrap(TypographyKt.sized(ModifierCompanion.INSTANCE, WindowWidthClass.Main)
                    .then(SizeModifiers.fullSize));
            float startPadding = TypographyKt.horizontalPadding(composer);
            float endPadding = TypographyKt.horizontalPadding(composer);
            // The bottom padding adds 24 to the consumed inset, so an inset of 32 gives 56. The
            // top padding is fixed at 16, and both sides come from separate horizontalPadding
            // calls.
            float bottomPadding = ((Dimension) composer.consume(TypographyKt.bottomInset)).value + 24.0F;
            ContentPadding paddingValues = new ContentPadding(startPadding, 16.0F, endPadding, bottomPadding);
            Spacing cornerRadii = new Spacing(16.0F, true, new SharedLambda(7));
            // The checks are combined with |= rather than ||, so every check runs on each pass
            // even after an earlier one has already reported a change.
            boolean changed = composer.changed(this.text);
            changed |= composer.changedInstance(this.itemActions);
            changed |= composer.changedInstance(this.recordingFilter);
            changed |= composer.changed(this.palette);
            changed |= composer.changedInstance(this.recordingScaleState);
            changed |= composer.changed(this.listModel);
            changed |= composer.changedInstance(this.recordingFocusState);
            changed |= composer.changed(this.primaryCallback);
            changed |= composer.changed(this.content);
            changed |= composer.changedFlag(this.enabled);
            changed |= composer.changed(this.recordingRow);
            changed |= composer.changed(this.listState);
            changed |= composer.changedInstance(this.itemCache);
            changed |= composer.changed(this.homeScreenState);
            changed |= composer.changed(this.actionHandler);
            changed |= composer.changed(this.secondaryCallback);
            changed |= composer.changedInstance(this.listLayout);
            changed |= composer.changedInstance(this.serverRecording);

            // ComposerEmptyHolder.EMPTY means no value is stored yet, so the first pass always
            // builds and remembers a wrapper.
            Object itemContent = composer.rememberedValue();
            if (changed || itemContent == ComposerEmptyHolder.EMPTY) {
                ComposableContent3Wrapper wrapper = new ComposableContent3Wrapper(this.homeScreenState, this.itemActions, this.primaryCallback, this.secondaryCallback, this.content, this.palette, this.listModel, this.itemCache, this.listState, this.listLayout, this.actionHandler, this.recordingRow, this.recordingScaleState, this.recordingFocusState, this.serverRecording, this.recordingFilter, this.text, this.enabled);
                composer.updateRememberedValue(wrapper);
                itemContent = wrapper;
            }

            // The cast holds because the remembered slot is only ever filled with a wrapper built
            // just above.
            StateCollectors.renderList(modifier, this.listState, paddingValues, cornerRadii, null, null, false, null, (ValueFunction) itemContent, composer, 0);

        } else {
            composer.skipToGroupEnd();
        }

        return VoidResult.INSTANCE;
    }
}
