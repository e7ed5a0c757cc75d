package unnamed;

/** The key field's change (id 12): an edited key forgets the last error (lu3.h), then goes to onKeyChange. */
public final class dp2 implements nq1 {
    private final int id;
    private final nq1 onKeyChange;
    private final lu3 state;

    public dp2(int id, nq1 onKeyChange, lu3 state) {
        this.id = id;
        this.onKeyChange = onKeyChange;
        this.state = state;
    }

    @Override
    public Object b(Object key) {
        if (state.d != null) {
            state.h.c();
        }
        onKeyChange.b(key);
        return kotlin.Unit.INSTANCE;
    }
}
