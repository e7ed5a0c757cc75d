// Stand-in for Compose foundation's context-menu label lambdas (R8-merged, picked by kind): 15 gives a MenuItem's label.
package unnamed;

public final class LabelProvider implements ObjectSupplier {
    public final int kind;
    public final Object item;

    public LabelProvider(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object getResult() {
        if (kind != 15) {
            throw new IllegalStateException("LabelProvider " + kind);
        }
        return ((MenuItem) item).label;
    }
}
