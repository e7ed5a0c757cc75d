package unnamed;

/** Keyboard action lambdas picked by id; 29: the search action clears the focus. */
public final class lg3 implements nq1 {
    private final int id;
    private final Object captured;

    public lg3(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object b(Object p1) {
        ((cm1) captured).clearFocus();
        return kotlin.Unit.INSTANCE;
    }
}
