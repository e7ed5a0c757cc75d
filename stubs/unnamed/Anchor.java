// Stand-in for the Compose runtime's Anchor as the recorded operations type it.
package unnamed;

/** The same anchor as SlotAnchor. */
public class Anchor extends SlotAnchor {
    public Anchor(int location) {
        super(location);
    }
}
