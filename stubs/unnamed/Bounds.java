// Stand-in for Compose UI's geometry Rect under a renamed name: left, top, right, bottom; topLeft and size packed as two floats.
package unnamed;

public class Bounds extends r84 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Rect(offset, size) */
    public static Bounds fromOffsetAndSize(long offset, long size) {
        float x = Density.unpackX(offset);
        float y = Density.unpackY(offset);
        return new Bounds(x, y, x + Density.unpackX(size), y + Density.unpackY(size));
    }

    public long topLeft() {
        return Density.pack(left, top);
    }

    public long size() {
        return Density.pack(right - left, bottom - top);
    }
}
