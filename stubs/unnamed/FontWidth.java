// Stand-in for the font width axis value (boxed int) a span's font asks for.
package unnamed;

public class FontWidth {
    public final int value;

    public FontWidth(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWidth && ((FontWidth) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
