// Stand-in for Compose UI's geometry Rect under its obfuscated name: a left, b top, c right, d bottom; e is Rect.Zero (Bounds extends it).
package unnamed;

public class r84 {
    public static final r84 e = new r84(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public r84(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public float width() {
        return c - a;
    }

    public float height() {
        return d - b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r84 && ((r84) o).a == a && ((r84) o).b == b && ((r84) o).c == c && ((r84) o).d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
