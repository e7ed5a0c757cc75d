// Stand-in for Compose UI's PasswordVisualTransformation: shows each character as a bullet, offsets unchanged.
package unnamed;

public class io3 {
    public final char mask;

    public io3() {
        this.mask = '\u2022';
    }

    public TransformedValue filter(StyledText text) {
        char[] chars = new char[text.length()];
        java.util.Arrays.fill(chars, mask);
        return new TransformedValue(new StyledText(new String(chars)), OffsetMapper.IDENTITY);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof io3 && ((io3) o).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
