// Stand-in for Compose UI's EditProcessor under a renamed name: keeps a text field's value and applies edit commands to it in order, giving the new value.
package unnamed;

import java.util.List;

public class EditProcessor {
    /** The value the next edits apply to. */
    public TextValue value;

    public EditProcessor(TextValue value) {
        this.value = value;
    }

    /** Applies the edits (TextEdit) to a buffer of the value, in order, and keeps the result. */
    public TextValue apply(List edits) {
        TextBuffer buffer = new TextBuffer(value);
        for (Object edit : edits) {
            ((TextEdit) edit).apply(buffer);
        }
        value = buffer.toValue();
        return value;
    }
}
