package unnamed;

/**
 * Click actions of the settings screens that act on what they capture, picked by kind: 6 hands
 * the captured value (a section of the section list) to the captured handler (onSelect); 7, the
 * confirm action of a confirmable settings item's dialog, closes the dialog by setting its open
 * state (the second capture) to false.
 */
public final class StateAction implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public StateAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(second);
        } else {
            ((ActionHandler2) second).setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
