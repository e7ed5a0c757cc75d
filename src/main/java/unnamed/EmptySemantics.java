package unnamed;

/** Semantics blocks of the recording card and subtitle (ids 0-4) that set no property of their own. */
public final class EmptySemantics implements nq1 {
    private final int id;

    public EmptySemantics(int id) {
        this.id = id;
    }

    @Override
    public Object b(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
