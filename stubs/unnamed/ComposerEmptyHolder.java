// Stand-in for the Compose runtime's Composer companion: EMPTY is the marker rememberedValue() returns for an empty position.
package unnamed;

/** EMPTY, empty, Marker and a are the one empty marker, ri0.a. */
public final class ComposerEmptyHolder {
    public static final zo4 EMPTY = ri0.a;
    public static final zo4 empty = EMPTY;
    public static final Object Marker = EMPTY;
    public static final zo4 a = EMPTY;

    private ComposerEmptyHolder() {
    }
}
