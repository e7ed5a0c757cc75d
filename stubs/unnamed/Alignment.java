// Stand-in for Compose UI's Alignment: where a box of one size goes in a space, as an IntOffset packed x high, y low.
package unnamed;

public interface Alignment {
    /** Alignment.Companion (y22), as handed to a receiver lambda. */
    y22 INSTANCE = y22.COMPANION;

    long align(long size, long space, LayoutDirection layoutDirection);
}
