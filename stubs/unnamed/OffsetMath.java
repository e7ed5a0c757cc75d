// Stand-in for Compose UI's Offset/Velocity operators (renamed): values packed as two floats, x high and y low.
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    /** times(operand): both components multiplied. */
    public static long times(long value, float operand) {
        return Position2.scaled(value, operand);
    }
}
