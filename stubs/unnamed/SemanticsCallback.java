// Stand-in for Compose foundation's text-field semantics lambdas of one argument under a renamed merged name: 0 onAutofillText, 1 getTextLayoutResult, 2 setText; made with a receiver, insertTextAtCursor.
package unnamed;

import java.util.List;

public final class SemanticsCallback implements ClickHandler {
    public static final int INSERT_TEXT = -1;

    public final TextFieldSemantics owner;
    public final int variant;
    /** The semantics receiver the insert action was registered on. */
    public final Object receiver;

    public SemanticsCallback(TextFieldSemantics owner, int variant) {
        this.owner = owner;
        this.variant = variant;
        this.receiver = null;
    }

    public SemanticsCallback(TextFieldSemantics owner, Object receiver) {
        this.owner = owner;
        this.variant = INSERT_TEXT;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object arg) {
        FieldState state = owner.layoutState;
        switch (variant) {
            // Returns TRUE in every case here, while Compose's CoreTextField first returns false
            // from setText for a read-only or disabled field.
            case 0:
            case 2:
                // onAutofillText and setText: the new text replaces the field's text.
                TextFieldSemantics.commitText(state, ((StyledText) arg).text, owner.singleLine);
                return Boolean.TRUE;
            case 1: {
                LayoutEntry layout = state.layoutResult;
                if (layout == null) {
                    return Boolean.FALSE;
                }
                @SuppressWarnings("unchecked")
                List<Object> out = (List<Object>) arg;
                out.add(layout);
                return Boolean.TRUE;
            }
            default: {
                // insertTextAtCursor: the text goes in place of the selection.
                if (!owner.singleLine) {
                    return Boolean.FALSE;
                }
                String text = ((StyledText) arg).text;
                ChangeDispatcher dispatcher = state.dispatcher;
                if (dispatcher != null) {
                    TextValue next = state.editProcessor.apply(Lists.listOf(new TextEdit[] {new FinishComposing(), new CommitText(text, 1)}));
                    dispatcher.notifyIfCurrent(null, next);
                    state.onValueChange.onValue(next);
                } else {
                    TextValue value = owner.textFieldValue;
                    String current = value.text.text;
                    int start = TextRangeValue.getMin(value.selection);
                    int end = TextRangeValue.getMax(value.selection);
                    String replaced = current.substring(0, start) + text + current.substring(end);
                    int cursor = start + text.length();
                    state.onValueChange.onValue(new TextValue(4, TextRanges.packRange(cursor, cursor), replaced));
                }
                return Boolean.TRUE;
            }
        }
    }
}
