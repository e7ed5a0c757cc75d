// Stand-in for Compose foundation's OffsetNode as its placement reads it (renamed): the offset in dp and whether it is placed relative to the layout direction.
package unnamed;

public final class OffsetModifier {
    public float offsetX;
    public float offsetY;
    public boolean reverseLayout;

    public OffsetModifier(float offsetX, float offsetY, boolean reverseLayout) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.reverseLayout = reverseLayout;
    }
}
