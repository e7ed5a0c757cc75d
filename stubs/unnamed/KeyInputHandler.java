// Stand-in for Compose foundation's TextFieldKeyInput: the state a hardware-key handler of a text field reads and the commands it applies.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class KeyInputHandler {
    public TextValue currentValue;
    public OffsetMapper offsetMapping;
    public final LayoutState layoutHolder = new LayoutState();
    public final CursorState cursorState = new CursorState();
    public final DeadKeyCombiner deadKeys = new DeadKeyCombiner();
    public final PendingHolder pending = new PendingHolder();
    public boolean editable;
    /** Told each new value. */
    public Function1<Object, Object> onValueChange;

    /** Applies the commands to the current value and reports the result. */
    public void applyCommands(List<? extends TextEditCommand> commands) {
        TextBuffer buffer = new TextBuffer(currentValue);
        for (TextEditCommand command : commands) {
            command.apply(buffer);
        }
        onValueChange.invoke(buffer.toValue());
    }

    /** The text layout result of the field, null before the first layout. */
    public static final class LayoutState {
        public Object layout;

        public Object current() {
            return layout;
        }
    }

    /** The cursor's state; changed is set when a key moved or edited. */
    public static final class CursorState {
        public boolean changed;
    }
}
