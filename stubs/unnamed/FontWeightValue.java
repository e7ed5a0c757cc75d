// Stand-in for androidx.glance's FontWeight (renamed value class): the weight, 100 to 900.
package unnamed;

public final class FontWeightValue {
    public final int value;

    public FontWeightValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeightValue && value == ((FontWeightValue) o).value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "FontWeight(value=" + value + ")";
    }
}
