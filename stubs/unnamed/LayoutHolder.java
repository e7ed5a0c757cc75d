// Stand-in for Compose UI's layout-node holder of a modifier node: the node this focusable's layout belongs to.
package unnamed;

public final class LayoutHolder {
    private final FocusableNodeImpl node;

    public LayoutHolder(FocusableNodeImpl node) {
        this.node = node;
    }

    public FocusableNodeImpl node() {
        return node;
    }
}
