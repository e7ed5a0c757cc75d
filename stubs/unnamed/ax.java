// Stand-in for Compose UI's BiasAlignment.Vertical under its obfuscated name: a bias from -1 (top) to 1 (bottom).
package unnamed;

public class ax implements VerticalAlign {
    public final float bias;

    public ax(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ax && ((ax) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
