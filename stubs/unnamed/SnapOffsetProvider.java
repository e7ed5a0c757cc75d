// Stand-in for Compose foundation's SnapLayoutInfoProvider (renamed): how far to move to land on a snap position.
package unnamed;

public interface SnapOffsetProvider {
    /** The approach offset of a fling that would move offset. */
    float computeOffset(float offset);

    /** The offset to the snap position chosen for a fling of velocity. */
    float snapOffset(float velocity);
}
