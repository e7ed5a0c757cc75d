package unnamed;

/** Semantics blocks picked by id; 13: the text is a polite live region (a change is announced). */
public final class LiveRegionSemantics implements nq1 {
    private final int id;

    public LiveRegionSemantics(int id) {
        this.id = id;
    }

    @Override
    public Object b(Object receiver) {
        ((SemanticsReceiver) receiver).set(no4.liveRegion, 0);
        return kotlin.Unit.INSTANCE;
    }
}
