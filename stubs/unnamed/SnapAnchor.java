// Stand-in for Compose foundation's snap position (renamed): where in the viewport an item snaps to.
package unnamed;

public interface SnapAnchor {
}
