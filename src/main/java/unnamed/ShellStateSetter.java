package unnamed;

/**
 * Main-screen callbacks on one saved state, picked by id: 1 turns the toggle on, 2 off, 3 (the
 * tab back handler) returns to the Home tab. The shell's menu gets 2 as its close handler, which
 * its content (UiSectionRenderer case 1) takes as a ClickHandler: invoke(anything) does the same.
 */
public final class ShellStateSetter implements ObjectSupplier, ClickHandler {
    public final mb3 state;
    public final int id;

    public ShellStateSetter(Object state, int id) {
        this.state = (mb3) state;
        this.id = id;
    }

    @Override
    public Object invoke(Object ignored) {
        return getResult();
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
                state.setValue(MainTab.Home.i);
                break;
            default:
                throw new IllegalStateException("be has no lambda " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
