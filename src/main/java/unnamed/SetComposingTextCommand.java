/*
 * Editing command that writes composing text into a TextBuffer and then places the cursor relative
 * to it. apply replaces the current composition, or the selection when there is none, and marks
 * the inserted text as the new composition if it is non-empty. It then collapses the selection at
 * a position derived from newCursorPosition.
 */
package unnamed;

public final class SetComposingTextCommand implements TextEditCommand {
    public final Option text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        Option composing = new Option(text);
        this.text = composing;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void apply(TextBuffer buffer) {
        String composing = this.text.text;
        int compositionStart = buffer.compositionStart;
        int cursor = -1;
        // A compositionStart of -1 means no composition exists, so the selection range is replaced
        // instead.
        if (compositionStart != -1) {
            buffer.replace(composing, compositionStart, buffer.compositionEnd);
            if (composing.length() > 0) {
                buffer.setComposition(compositionStart, composing.length() + compositionStart);
            }
        } else {
            int replaceStart = buffer.selectionStart;
            buffer.replace(composing, replaceStart, buffer.selectionEnd);
            if (composing.length() > 0) {
                buffer.setComposition(replaceStart, composing.length() + replaceStart);
            }
        }
        // the cursor is only defined when the selection is collapsed
        int selectionStart = buffer.selectionStart;
        int selectionEnd = buffer.selectionEnd;
        if (selectionStart == selectionEnd) {
            cursor = selectionEnd;
        }
        int offset = this.newCursorPosition;
        // A positive offset counts from the cursor, and a non-positive one from the cursor minus
        // the text length; the result is clamped to the content. Example with the selection
        // collapsed at 8 after inserting abc: offset 1 gives 8, 0 gives 5 and -2 gives 3. With a
        // non-collapsed selection the cursor stays -1, so offset 1 clamps to 0.
        int newCursor = SharedHelpersKt.coerceIn(offset > 0 ? cursor + offset - 1 : cursor + offset - composing.length(), 0, ((TextContent) buffer.content).length());
        buffer.setSelection(newCursor, newCursor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) obj;
        return CommonUtils.areEqual(this.text.text, setComposingTextCommand.text.text) && this.newCursorPosition == setComposingTextCommand.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return (this.text.text.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return "SetComposingTextCommand(text='" + this.text.text + "', newCursorPosition=" + this.newCursorPosition + ")";
    }
}
