// Stand-in for the Compose runtime's Composer companion under the name Composing: empty is the marker rememberedValue() returns for an empty position.
package unnamed;

/** The one empty marker, ComposerEmptyHolder.EMPTY. */
public final class Composing {
    public static final zo4 empty = ComposerEmptyHolder.EMPTY;

    private Composing() {
    }
}
