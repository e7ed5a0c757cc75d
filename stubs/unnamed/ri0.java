// Stand-in for the Compose runtime's Composer companion under its renamed name: a is the empty marker.
package unnamed;

/** Holds the empty marker of the renamed composer members. */
public final class ri0 {
    public static final zo4 a = new zo4();

    private ri0() {
    }
}
