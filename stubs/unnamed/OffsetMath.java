// Stand-in for Compose UI's Offset/Velocity operators (renamed): values packed as two floats, x high and y low.
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    /** times(operand): both components multiplied. */
    public static long times(long value, float operand) {
        float x = Float.intBitsToFloat((int) (value >> 32)) * operand;
        float y = Float.intBitsToFloat((int) value) * operand;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
