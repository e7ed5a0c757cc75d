// Stand-in for Compose foundation's EditProcessor: keeps the text field's value and applies the edit commands the platform sends to it.
package unnamed;

import java.util.List;

public class CommandProcessor {
    public TextValue value;

    public CommandProcessor(TextValue value) {
        this.value = value;
    }

    /** Applies each command (a function from the value to the edited value) in order; the result is the new value. */
    public TextValue apply(List<?> commands) {
        for (Object command : commands) {
            value = (TextValue) ((ClickHandler) command).invoke(value);
        }
        return value;
    }
}
