// Stand-in for a merged Compose UI click lambda (renamed): kind 12 runs the block and reports the click handled.
package unnamed;

public final class ClickDelegate implements ObjectSupplier {
    public final int kind;
    public final ObjectSupplier block;

    public ClickDelegate(int kind, ObjectSupplier block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object getResult() {
        if (kind != 12) {
            throw new IllegalStateException("ClickDelegate " + kind);
        }
        block.getResult();
        return Boolean.TRUE;
    }
}
