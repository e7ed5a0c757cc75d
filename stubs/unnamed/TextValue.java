// Stand-in for Compose UI's TextFieldValue under a renamed name: see ValueSnapshot; copy is copy$default.
package unnamed;

public class TextValue extends ValueSnapshot {
    public TextValue(StyledText text, long selection, long composition) {
        super(text, selection, composition);
    }

    /** TextFieldValue(text, selection) with its defaults mask (composition is defaulted to none). */
    public TextValue(int mask, long selection, String text) {
        this(new StyledText(text), selection, NONE);
    }

    /** copy$default: mask bit 1 keeps the text, 2 the selection, 4 the composition. text is a String or an AnnotatedString. */
    public static TextValue copy(ValueSnapshot value, Object text, long selection, int mask) {
        StyledText t = (mask & 1) != 0 ? value.text : text instanceof StyledText ? (StyledText) text : new StyledText(String.valueOf(text));
        long s = (mask & 2) != 0 ? value.selection : selection;
        long c = (mask & 4) != 0 ? value.composition : NONE;
        return new TextValue(t, s, c);
    }
}
