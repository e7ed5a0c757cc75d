package unnamed;

/** Merged suppliers. Kind 12 gives the fade target of a dismissable item: whether its state has reached the disabled progress. */
public final class IndexedCallback implements ObjectSupplier {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object getResult() {
        if (kind != 12) {
            throw new IllegalStateException("no supplier for kind " + kind);
        }
        return CommonUi.areEqual(first, second);
    }
}
