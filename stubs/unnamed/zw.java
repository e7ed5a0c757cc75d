// Stand-in for Compose UI's BiasAlignment.Horizontal under its obfuscated name: a bias from -1 (start) to 1 (end).
package unnamed;

public class zw implements HorizontalAlign {
    public final float bias;

    public zw(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float center = (space - size) / 2f;
        float b = layoutDirection == LayoutDirection.Ltr ? bias : -bias;
        return Math.round(center * (1 + b));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof zw && ((zw) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
