// Stand-in for Compose UI's RoundRect under a renamed name: the bounds and one corner radius (packed x high, y low, as CornerRadius).
package unnamed;

public class RoundRectShape {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long cornerRadius;

    public RoundRectShape(float left, float top, float right, float bottom, long cornerRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.cornerRadius = cornerRadius;
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }
}
