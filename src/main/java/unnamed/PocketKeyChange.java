package unnamed;

/** The key field's change (id 12): an edited key forgets the last error (PocketState.h), then goes to onKeyChange. */
public final class PocketKeyChange implements nq1 {
    private final int id;
    private final nq1 onKeyChange;
    private final PocketState state;

    public PocketKeyChange(int id, nq1 onKeyChange, PocketState state) {
        this.id = id;
        this.onKeyChange = onKeyChange;
        this.state = state;
    }

    @Override
    public Object b(Object key) {
        if (state.error != null) {
            state.onClearError.getResult();
        }
        onKeyChange.b(key);
        return kotlin.Unit.INSTANCE;
    }
}
