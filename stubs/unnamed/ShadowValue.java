// Stand-in for Compose UI's Shadow: colour, offset (packed floats) and blur radius of a text shadow.
package unnamed;

/**
 * Equality compares colour, offset and blur radius, and the hash is built from those same three
 * fields.
 */
public class ShadowValue {
    public static final ShadowValue NONE = new ShadowValue(ColorValue.fromArgb(0xFF000000), 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowValue(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ShadowValue && ((ShadowValue) o).color == color && ((ShadowValue) o).offset == offset
                && ((ShadowValue) o).blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }
}
