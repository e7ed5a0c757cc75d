// Stand-in for Compose foundation's PaddingValuesImpl (PaddingValues(start, top, end, bottom)); the renamed names extend it.
package unnamed;

public class ContentPadding implements PaddingValues {
    public final float startDp;
    public final float topDp;
    public final float endDp;
    public final float bottomDp;

    public ContentPadding(float start, float top, float end, float bottom) {
        // A NaN padding passes this check, since every comparison with NaN is false, whereas
        // Compose tests each side for being at least 0 and so rejects NaN.
        if (start < 0f || top < 0f || end < 0f || bottom < 0f) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        this.startDp = start;
        this.topDp = top;
        this.endDp = end;
        this.bottomDp = bottom;
    }

    @Override
    public float start(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? startDp : endDp;
    }

    @Override
    public float top() {
        return topDp;
    }

    @Override
    public float end(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? endDp : startDp;
    }

    @Override
    public float bottom() {
        return bottomDp;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ContentPadding && ((ContentPadding) o).startDp == startDp && ((ContentPadding) o).topDp == topDp
                && ((ContentPadding) o).endDp == endDp && ((ContentPadding) o).bottomDp == bottomDp;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {startDp, topDp, endDp, bottomDp});
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + startDp + ".dp, top=" + topDp + ".dp, end=" + endDp + ".dp, bottom=" + bottomDp + ".dp)";
    }
}
