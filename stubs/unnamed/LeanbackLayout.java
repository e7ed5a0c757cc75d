// Stand-in for Compose foundation's pivot BringIntoViewSpec used on TV (leanback) devices: keeps the focused child's leading edge at 30% of the container.
package unnamed;

public final class LeanbackLayout implements OffsetClamp {
    public static final LeanbackLayout DEFAULT = new LeanbackLayout();

    private static final float PARENT_FRACTION = 0.3f;
    private static final float CHILD_FRACTION = 0f;

    private LeanbackLayout() {
    }

    @Override
    public float clampOffset(float offset, float currentSize, float limit) {
        float childSize = Math.abs(currentSize);
        boolean childSmallerThanParent = childSize <= limit;
        float initialTarget = PARENT_FRACTION * limit - CHILD_FRACTION * childSize;
        float spaceAvailable = limit - initialTarget;
        float target = childSmallerThanParent && spaceAvailable < childSize ? limit - childSize : initialTarget;
        return offset - target;
    }
}
