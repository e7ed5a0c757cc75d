// Stand-in for Compose UI's Offset under its obfuscated name: a is x and b is y of an offset packed as two floats (x high, y low).
package unnamed;

public final class z51 {
    private z51() {
    }

    /** getX */
    public static float a(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** getY */
    public static float b(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
