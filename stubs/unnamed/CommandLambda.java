// Stand-in for Compose foundation's onEditCommand lambda of a text field's input session (kind 5): the processor applies the edits and onValueChange gets the result while the session is open.
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class CommandLambda implements ClickHandler {
    private final CommandProcessor processor;
    private final ValueCallback onValueChange;
    private final ObjectHolder sessionRef;
    private final int kind;

    public CommandLambda(CommandProcessor processor, ValueCallback onValueChange, ObjectHolder sessionRef, int kind) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.sessionRef = sessionRef;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object commands) {
        InputSession session = (InputSession) sessionRef.value;
        TextValue next = processor.apply((List<?>) commands);
        if (session != null && session.isOpen()) {
            onValueChange.onValue(next);
        }
        return Unit.INSTANCE;
    }
}
