package unnamed;

/**
 * Main-screen callbacks on one saved state, picked by id: 1 turns the toggle on, 2 off, 3 (the
 * tab back handler) returns to the Home tab.
 */
public final class be implements ObjectSupplier {
    public final mb3 state;
    public final int id;

    public be(Object state, int id) {
        this.state = (mb3) state;
        this.id = id;
    }

    @Override
    public Object getResult() {
        switch (id) {
            case 1:
                state.setValue(Boolean.TRUE);
                break;
            case 2:
                state.setValue(Boolean.FALSE);
                break;
            case 3:
                state.setValue(s21.Home.i);
                break;
            default:
                throw new IllegalStateException("be has no lambda " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
