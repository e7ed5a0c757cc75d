/*
 * Packs two floats into one long, one in the high 32 bits and one in the low 32 bits. Static
 * helpers work on the raw long and the wrapper compares it by value.
 */
package unnamed;

public final class PackedSize {

    public final long packedValue;

    public PackedSize(final long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean packedEquals(final long n, final long n2) {
        return n == n2;
    }

    public static final float minDimension(final long packed) {
        // Masking with 0x7FFFFFFF clears the sign bit of each half, so the smaller absolute value
        // is returned.
        return Math.min(Float.intBitsToFloat((int) (packed >> 32 & 0x7FFFFFFFL)),
                Float.intBitsToFloat((int) (packed & 0x7FFFFFFFL)));
    }

    // 9205357640488583168L marks an unspecified size
    public static final boolean isUnspecifiedOrEmpty(final long n) {
        final boolean widthEmpty = Float.intBitsToFloat((int) (n >> 32)) <= 0.0f;
        final float height = Float.intBitsToFloat((int) (n & 0xFFFFFFFFL));
        // The non-short-circuit | evaluates all three tests. The marker value, or either half
        // being zero or negative, makes the result true.
        return n == 9205357640488583168L | widthEmpty | height <= 0.0f;
    }

    public static String toDisplayString(final long n) {
        if (n == 9205357640488583168L) {
            return "Size.Unspecified";
        }
        // Each half is rounded by formatFloatRounded, with the high half printed first.
        return HashUtil.concat("Size(", HelperUtils.formatFloatRounded(Float.intBitsToFloat((int) (n >> 32))), ", ", HelperUtils.formatFloatRounded(Float.intBitsToFloat((int) (n & 0xFFFFFFFFL))), ")");
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof PackedSize && this.packedValue == ((PackedSize) o).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toDisplayString(this.packedValue);
    }
}
