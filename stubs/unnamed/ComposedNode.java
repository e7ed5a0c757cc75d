// Stand-in for Compose UI's MeasurePassDelegate of a layout node under a renamed name: the node as its parent measures it; delegate is the node's layout delegate.
package unnamed;

public final class ComposedNode implements ViewParent2 {
    public final LayoutNode node;
    public final LayoutNode.LayoutDelegate delegate;

    public ComposedNode(LayoutNode node) {
        this.node = node;
        this.delegate = node.layoutDelegate;
    }

    @Override
    public Placeable measure(long constraints) {
        return node.measure(constraints);
    }

    @Override
    public Object getParentData() {
        return node.getParentData();
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return node.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return node.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return node.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return node.maxIntrinsicHeight(width);
    }
}
