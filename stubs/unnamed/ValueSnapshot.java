// Stand-in for Compose UI's TextFieldValue: the text of a field with its selection and composition (TextRange packed, composition -1 when none); the renamed names extend it.
package unnamed;

public class ValueSnapshot {
    /** The text under the field names the code reads it by. */
    public final StyledText text;
    public final StyledText annotated;
    public final StyledText annotatedText;
    public final StyledText content;
    public final long selection;
    /** composition, or NONE */
    public final long composition;
    public static final long NONE = -1L;

    public ValueSnapshot(StyledText text, long selection, long composition) {
        this.text = text;
        this.annotated = text;
        this.annotatedText = text;
        this.content = text;
        int length = text.length();
        this.selection = TextRangeValue.pack(clamp(TextRangeValue.getStart(selection), length), clamp(TextRangeValue.getEnd(selection), length));
        this.composition = composition == NONE ? NONE
                : TextRangeValue.pack(clamp(TextRangeValue.getStart(composition), length), clamp(TextRangeValue.getEnd(composition), length));
    }

    private static int clamp(int v, int length) {
        return Math.max(0, Math.min(length, v));
    }

    public String getText() {
        return text.text;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ValueSnapshot)) {
            return false;
        }
        ValueSnapshot v = (ValueSnapshot) o;
        return v.selection == selection && v.composition == composition && v.text.equals(text);
    }

    @Override
    public int hashCode() {
        return (text.hashCode() * 31 + Long.hashCode(selection)) * 31 + Long.hashCode(composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + new TextRangeValue(selection)
                + ", composition=" + (composition == NONE ? "null" : new TextRangeValue(composition)) + ")";
    }
}
