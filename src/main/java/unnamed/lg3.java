package unnamed;

/**
 * One-argument lambdas picked by id; 29 a keyboard action: the search action clears the focus; 2
 * a semantics block: the key field is described by its label (tz3.L()).
 */
public final class lg3 implements nq1 {
    private final int id;
    private final Object captured;

    public lg3(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object b(Object p1) {
        if (id == 2) {
            ((SemanticsReceiver) p1).set(PropertyKeys.contentDescription, java.util.Collections.singletonList(((tz3) captured).L()));
            return kotlin.Unit.INSTANCE;
        }
        ((cm1) captured).clearFocus();
        return kotlin.Unit.INSTANCE;
    }
}
