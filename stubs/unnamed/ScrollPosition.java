// Stand-in for Compose foundation's ScrollState as a scroll-linked offset reads it: offset the scroll value in pixels.
package unnamed;

public class ScrollPosition {
    public final ParcelableMutableIntState offset;

    public ScrollPosition(ParcelableMutableIntState offset) {
        this.offset = offset;
    }
}
