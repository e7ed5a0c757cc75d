// Stand-in for Compose UI's LayoutCoordinates under a renamed name (pointer dispatch): z is localToRoot.
package unnamed;

public interface Timestamp {
    /** localToRoot(offset): an offset in these coordinates as an offset in the root (packed floats). */
    long z(long offset);
}
