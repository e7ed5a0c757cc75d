// Stand-in for an R8-merged host of the app's settings field composables: SelectField, a labelled field that shows its value and offers its options, each emitted through UiBlocks.
package unnamed;

import java.util.List;

public final class LayoutKit {
    private LayoutKit() {
    }

    /**
     * A select field: a column of the label, the value (the placeholder while it is empty), each
     * option as a row whose click hands the option to onSelect, and the description when given.
     * onValueChange takes typed text; the hint names the picker.
     */
    public static void SelectField(String label, String value, ClickHandler onValueChange, List options, String hint, Object leading,
            Object trailing, Object modifier, String placeholder, int minLines, int maxLines, Object error, boolean enabled,
            ClickHandler onSelect, Object supporting, String description, Object keyboard, Composer composer, int changed,
            int changed1, int defaults) {
        UiBlocks.column(composer, modifier, UiBlocks.body(() -> {
            UiBlocks.text(composer, label, null, 16L);
            UiBlocks.text(composer, value == null || value.isEmpty() ? placeholder : value, null, 16L);
            for (Object option : options) {
                String text = String.valueOf(option);
                UiBlocks.row(composer, UiBlocks.clickable(null, enabled, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(text)),
                        UiBlocks.body(() -> UiBlocks.text(composer, text, null, 16L)));
            }
            UiBlocks.optional(composer, description != null, () -> UiBlocks.text(composer, description, null, 16L));
        }));
    }
}
