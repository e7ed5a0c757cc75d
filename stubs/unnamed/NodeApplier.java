// Stand-in for Compose UI's UiApplier: applies inserts, moves and removals to a tree of layout nodes (dk2) from a root.
package unnamed;

import androidx.compose.runtime.AbstractApplier;

public class NodeApplier extends AbstractApplier<dk2> {
    public NodeApplier(dk2 root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, dk2 instance) {
    }

    @Override
    public void insertBottomUp(int index, dk2 instance) {
        instance.parent = getCurrent();
        getCurrent().children.add(index, instance);
        if (getCurrent().attached) {
            instance.attach();
        }
    }

    @Override
    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) {
            dk2 removed = getCurrent().children.remove(index);
            removed.detach();
            removed.parent = null;
        }
    }

    @Override
    public void move(int from, int to, int count) {
        java.util.List<dk2> list = getCurrent().children;
        int dest = from > to ? to : to - count;
        java.util.List<dk2> moved = new java.util.ArrayList<>(list.subList(from, from + count));
        list.subList(from, from + count).clear();
        list.addAll(dest, moved);
    }

    @Override
    protected void onClear() {
        // This stub only empties the root's child list; UiApplier's root.removeAll() also detaches
        // each removed node.
        getRoot().children.clear();
    }
}
