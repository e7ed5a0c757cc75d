package unnamed;

/** The key text field's onValueChange (id 3): the new text goes to onKeyChange. */
public final class KeyInputValueChange implements nq1 {
    private final int id;
    private final nq1 onKeyChange;

    public KeyInputValueChange(int id, nq1 onKeyChange) {
        this.id = id;
        this.onKeyChange = onKeyChange;
    }

    @Override
    public Object b(Object text) {
        onKeyChange.b(text);
        return kotlin.Unit.INSTANCE;
    }
}
