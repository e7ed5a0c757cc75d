// Stand-in for the TextUnit box of a Glance text style's font size (renamed value class): the packed TextUnit.
package unnamed;

public final class FontSizeValue {
    public final long value;

    public FontSizeValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontSizeValue && value == ((FontSizeValue) o).value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
