// Stand-in for Compose UI's CornerRadius helpers (renamed): radii packed as two floats, x high and y low.
package unnamed;

public final class CornerRadii {
    private CornerRadii() {
    }

    /** shrink(value): each radius less value, not below 0. */
    public static long shrink(long radius, float value) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) radius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
