// Stand-in for Compose UI's TextFieldValue under a renamed name: see ValueSnapshot.
package unnamed;

public class TextFieldValue extends TextValue {
    public TextFieldValue(StyledText text, long selection, long composition) {
        super(text, selection, composition);
    }
}
