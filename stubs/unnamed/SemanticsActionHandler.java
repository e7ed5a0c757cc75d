// Stand-in for Compose foundation's text-field semantics actions of no argument under a renamed merged name: 1 onLongClick, 2 copyText, 3 cutText, 5 pasteText, 6 onImeAction, 7 onClick. The clipboard is a text kept here (no platform clipboard headless).
package unnamed;

public final class SemanticsActionHandler implements ObjectSupplier {
    /** The text last copied or cut. */
    public static volatile String clip;

    public final TextFieldSemantics owner;
    public final int variant;

    public SemanticsActionHandler(TextFieldSemantics owner, int variant) {
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public Object getResult() {
        FieldState state = owner.layoutState;
        TextValue value = owner.textFieldValue;
        String text = value.text.text;
        int start = TextRangeValue.getMin(value.selection);
        int end = TextRangeValue.getMax(value.selection);
        switch (variant) {
            case 1:
            case 7:
                // onLongClick and onClick: a field without focus asks for it.
                if (!state.hasFocus && owner.focusRequester != null) {
                    owner.focusRequester.requestFocus();
                }
                return Boolean.TRUE;
            case 2:
                clip = text.substring(start, end);
                return Boolean.TRUE;
            case 3:
                clip = text.substring(start, end);
                state.onValueChange.onValue(new TextValue(4, TextRanges.packRange(start, start), text.substring(0, start) + text.substring(end)));
                return Boolean.TRUE;
            case 5: {
                String pasted = clip;
                if (pasted == null) {
                    return Boolean.TRUE;
                }
                int cursor = start + pasted.length();
                state.onValueChange.onValue(new TextValue(4, TextRanges.packRange(cursor, cursor), text.substring(0, start) + pasted + text.substring(end)));
                return Boolean.TRUE;
            }
            case 6:
                if (state.onImeActionPerformed != null) {
                    state.onImeActionPerformed.invoke(owner.imeAction.imeAction);
                }
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("No text-field action " + variant);
        }
    }
}
