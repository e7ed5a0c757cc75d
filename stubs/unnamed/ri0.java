// Stand-in for the Compose runtime's Composer companion under its renamed name: a is the empty marker.
package unnamed;

/** Holds the empty marker of the renamed composer members. */
public final class ri0 {
    /** The first commit's merged class in its role of the marker (variant 21, "Empty"). */
    public static final zo4 a = new EmptyMarker(21);

    private ri0() {
    }
}
