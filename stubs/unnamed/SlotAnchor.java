// Stand-in for the Compose runtime's Anchor: the location of a group in a slot table.
package unnamed;

/** location is the group's index; a negative one counts from the end of the table. */
public class SlotAnchor {
    public int location;

    public SlotAnchor(int location) {
        this.location = location;
    }

    public boolean getValid() {
        return location != Integer.MIN_VALUE;
    }
}
