// Stand-in for Compose UI's Alignment: where a box of one size goes in a space, as an IntOffset packed x high, y low.
package unnamed;

public interface Alignment {
    long align(long size, long space, LayoutDirection layoutDirection);
}
