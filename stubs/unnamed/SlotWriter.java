// Stand-in for the Compose runtime's SlotWriter: writes nodes and slot values of the groups of a slot table.
package unnamed;

import java.util.ArrayList;

/** Groups are numbered from 0; each has a node and a growable list of slots. */
public final class SlotWriter {
    public int currentGroup;
    private final ArrayList<Object> nodes = new ArrayList<>();
    private final ArrayList<ArrayList<Object>> slots = new ArrayList<>();

    /** Adds a group and returns its index. */
    public int addGroup() {
        nodes.add(null);
        slots.add(new ArrayList<>());
        return nodes.size() - 1;
    }

    public Anchor anchor(int group) {
        return new Anchor(group);
    }

    public int anchorIndex(SlotAnchor anchor) {
        int location = anchor.location;
        return location < 0 ? location + nodes.size() : location;
    }

    public void updateNode(int group, Object node) {
        nodes.set(group, node);
    }

    public Object node(int group) {
        return nodes.get(group);
    }

    /** Puts value at slotIndex of group and returns what was there (ComposerEmptyHolder.EMPTY if nothing). */
    public Object set(int group, int slotIndex, Object value) {
        ArrayList<Object> list = slots.get(group);
        while (list.size() <= slotIndex) {
            list.add(ComposerEmptyHolder.EMPTY);
        }
        return list.set(slotIndex, value);
    }

    public Object slot(int group, int slotIndex) {
        ArrayList<Object> list = slots.get(group);
        return slotIndex < list.size() ? list.get(slotIndex) : ComposerEmptyHolder.EMPTY;
    }
}
