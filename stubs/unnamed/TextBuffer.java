// Stand-in for Compose UI's EditingBuffer: the text being edited with its selection and composition, which edit commands change.
package unnamed;

public class TextBuffer {
    public final TextContent content;
    public int selectionStart;
    public int selectionEnd;
    /** -1 when there is no composition */
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public TextBuffer(ValueSnapshot value) {
        this.content = new TextContent(value.text.text);
        this.selectionStart = TextRangeValue.getMin(value.selection);
        this.selectionEnd = TextRangeValue.getMax(value.selection);
        if (value.composition != ValueSnapshot.NONE) {
            compositionStart = TextRangeValue.getMin(value.composition);
            compositionEnd = TextRangeValue.getMax(value.composition);
        }
    }

    /** Replaces [start, end) with text; the selection goes to the end of it and the composition is dropped. */
    public void replace(String text, int start, int end) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        content.replace(min, max, text);
        selectionStart = min + text.length();
        selectionEnd = selectionStart;
        compositionStart = -1;
        compositionEnd = -1;
    }

    public void setComposition(int start, int end) {
        if (start < 0 || start > content.length() || end < 0 || end > content.length()) {
            throw new IndexOutOfBoundsException("composition (" + start + ", " + end + ") is out of range");
        }
        compositionStart = Math.min(start, end);
        compositionEnd = Math.max(start, end);
    }

    public void commitComposition() {
        compositionStart = -1;
        compositionEnd = -1;
    }

    public void setSelection(int start, int end) {
        int length = content.length();
        selectionStart = Math.max(0, Math.min(length, start));
        selectionEnd = Math.max(0, Math.min(length, end));
    }

    public boolean hasComposition() {
        return compositionStart != -1;
    }

    /** The buffer as a value. */
    public TextValue toValue() {
        return new TextValue(new StyledText(content.toString()), TextRangeValue.pack(selectionStart, selectionEnd),
                hasComposition() ? TextRangeValue.pack(compositionStart, compositionEnd) : ValueSnapshot.NONE);
    }
}
