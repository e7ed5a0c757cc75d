// Stand-in for Compose UI's TextRange under a renamed name (the selection a text field's semantics report): see TextRangeValue.
package unnamed;

public class TextSelection extends TextRangeValue {
    public TextSelection(long packed) {
        super(packed);
    }
}
