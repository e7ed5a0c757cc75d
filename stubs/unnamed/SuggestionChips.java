// Stand-in for an R8-merged host of the home screen's suggestion chip composable: the group's and suggestion's titles with open, act and dismiss clicks, emitted through UiBlocks.
package unnamed;

public final class SuggestionChips {
    private SuggestionChips() {
    }

    /** A row: the chip (title, group title when there is a group) opens it; the label acts with onAct; a close dismisses. */
    public static void render(SuggestionGroup group, String title, TextStyleSet styles, String label, ObjectSupplier onOpen,
            ClickHandler onAct, ObjectSupplier onDismiss, Composer composer, int changed) {
        UiBlocks.row(composer, null, UiBlocks.body(() -> {
            UiBlocks.row(composer, UiBlocks.clickable(null, true, onOpen), UiBlocks.body(() -> {
                UiBlocks.text(composer, title, null, 16L);
                UiBlocks.optional(composer, group != null, () -> UiBlocks.text(composer, group.title, null, 16L));
            }));
            UiBlocks.row(composer, UiBlocks.clickable(null, true, (kotlin.jvm.functions.Function0<Object>) () -> onAct.invoke(label)),
                    UiBlocks.body(() -> UiBlocks.text(composer, label, null, 16L)));
            UiBlocks.row(composer, UiBlocks.clickable(null, true, onDismiss), UiBlocks.body(() -> UiBlocks.icon(composer, AppIcons.close, null, null)));
        }));
    }
}
