// Stand-in for Compose UI's LayoutCoordinates under a renamed name: attached, size and relative positions.
package unnamed;

public interface Coordinates {
    boolean isAttached();

    long size();

    long localPositionOf(Coordinates source, long offset);
}
