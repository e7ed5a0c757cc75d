// Stand-in for Compose UI's Velocity value class helpers (renamed): the x (high 32 bits) and y (low) of a packed Velocity, and copy with defaults (mask bit 1 keeps x, bit 2 keeps y).
package unnamed;

public final class Velocities {
    private Velocities() {
    }

    public static float xOf(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float yOf(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static long copy(long velocity, float x, float y, int mask) {
        if ((mask & 1) != 0) {
            x = xOf(velocity);
        }
        if ((mask & 2) != 0) {
            y = yOf(velocity);
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
