// Stand-in for the Compose runtime's SlotReader as a change list reads it (renamed): groups of recorded items; group g has its key at groups[2g] and its size in groups (itself included) at groups[2g + 1], and its item in items.
package unnamed;

public class TableReader {
    public final int[] groups;
    public final Object[] items;
    /** The group being read, -1 for none. */
    public int current = -1;

    public TableReader(int[] groups, Object[] items) {
        this.groups = groups;
        this.items = items;
    }

    /** The index just past group and its children. */
    public int endOf(int group, int[] groups) {
        return group + groups[group * 2 + 1];
    }
}
