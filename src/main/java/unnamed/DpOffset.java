/*
 * Packs an x float and a y float into one long, with x's bits in the high 32 and y's in the low
 * 32, and formats the pair as text.
 */
package unnamed;

public final class DpOffset {
    public final long packedValue;

    public static String formatOffset(long value) {
        // This packed value marks an unspecified offset.
        if (value == 9205357640488583168L) {
            return "DpOffset.Unspecified";
        }
        return HashUtil.concat("(", FloatUtil.format(getX(value)), ", ", FloatUtil.format(getY(value)), ")");
    }

    public static final float getX(long value) {
        // Example: x 1.0f (bits 0x3F800000) and y 2.0f (bits 0x40000000) pack to
        // 0x3F80000040000000. Shifting right by 32 and casting to int gives back 0x3F800000, which
        // is 1.0f.
        return Float.intBitsToFloat((int) (value >> 32));
    }

    public static final float getY(long value) {
        return Float.intBitsToFloat((int) (value & 4294967295L));
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof DpOffset) && this.packedValue == ((DpOffset) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return formatOffset(this.packedValue);
    }

    public DpOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
