// Stand-in for Compose UI's CommitTextCommand: puts text in place of the composition (or selection) and moves the cursor by newCursorPosition.
package unnamed;

public class CommitText implements TextEditCommand {
    /**
     * Only plain text is kept here, while Compose's CommitTextCommand holds an AnnotatedString,
     * though it inserts only that plain text too.
     */
    public final String text;
    public final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void apply(TextBuffer buffer) {
        if (buffer.hasComposition()) {
            buffer.replace(text, buffer.compositionStart, buffer.compositionEnd);
        } else {
            buffer.replace(text, buffer.selectionStart, buffer.selectionEnd);
        }
        int cursor = buffer.selectionStart;
        int target = newCursorPosition > 0 ? cursor + newCursorPosition - 1 : cursor + newCursorPosition - text.length();
        target = Math.max(0, Math.min(buffer.content.length(), target));
        buffer.setSelection(target, target);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CommitText && ((CommitText) o).text.equals(text) && ((CommitText) o).newCursorPosition == newCursorPosition;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
