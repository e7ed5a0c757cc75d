/*
 * Read-only view of three integer extents: depth, height and width.
 */
package unnamed;

public interface Dimensions {
    int getDepth();

    int getHeight();

    int getWidth();
}
