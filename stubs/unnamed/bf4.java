// Stand-in for Compose UI's RoundRect under its obfuscated name: a left, b top, c right, d bottom, h the top-left corner radius (packed x, y); a() height, b() width.
package unnamed;

public class bf4 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long h;

    public bf4(float left, float top, float right, float bottom, long topLeftRadius) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.h = topLeftRadius;
    }

    /** height */
    public final float a() {
        return d - b;
    }

    /** width */
    public final float b() {
        return c - a;
    }
}
