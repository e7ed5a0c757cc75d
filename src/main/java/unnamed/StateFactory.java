package unnamed;

/**
 * The saveable initializer of a settings item's flag (kind 15 whether the value is being edited,
 * 16 whether the confirm dialog is open): a new state holding false.
 */
public final class StateFactory implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return States.mutableStateOf(Boolean.FALSE);
    }
}
