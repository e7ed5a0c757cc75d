// Stand-in for the Compose runtime's Composer companion under the name ComposerSlots: EMPTY is the marker rememberedValue() returns for an empty position.
package unnamed;

/** The one empty marker, ComposerEmptyHolder.EMPTY. */
public final class ComposerSlots {
    public static final zo4 EMPTY = ComposerEmptyHolder.EMPTY;

    private ComposerSlots() {
    }
}
