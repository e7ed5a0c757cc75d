// Stand-in for the Compose runtime's Composer companion under its renamed name: a is the empty marker.
package unnamed;

/** Holds the empty marker of the renamed composer members. */
public final class ri0 {
    public static final zo4 a = new Empty();

    private ri0() {
    }

    /** The marker's class until EmptyMarker (variant 21) can take its place. */
    private static final class Empty implements zo4 {
        @Override
        public String toString() {
            return "Empty";
        }
    }
}
