// Stand-in for Compose UI's TextFieldValue under a renamed name: see ValueSnapshot.
package unnamed;

public class TextInputValue extends TextValue {
    public TextInputValue(StyledText text, long selection, long composition) {
        super(text, selection, composition);
    }
}
