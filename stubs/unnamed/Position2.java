// Stand-in for Compose UI's Offset (value class, boxed): x and y floats packed in a long, with the arithmetic the code calls.
package unnamed;

public class Position2 extends PackedLong {
    public Position2(long packed) {
        super(packed);
    }

    /** copy$default(offset, value, mask): mask 1 keeps x and sets y to value, mask 2 keeps y and sets x. */
    public static long fromAxis(float value, int mask, long offset) {
        float x = (mask & 1) != 0 ? Density.unpackX(offset) : value;
        float y = (mask & 2) != 0 ? Density.unpackY(offset) : value;
        return Density.pack(x, y);
    }

    /** times */
    public static long scaled(long offset, float factor) {
        return Density.pack(Density.unpackX(offset) * factor, Density.unpackY(offset) * factor);
    }

    /** plus */
    public static long add(long a, long b) {
        return Density.pack(Density.unpackX(a) + Density.unpackX(b), Density.unpackY(a) + Density.unpackY(b));
    }

    /** minus */
    public static long subtract(long a, long b) {
        return Density.pack(Density.unpackX(a) - Density.unpackX(b), Density.unpackY(a) - Density.unpackY(b));
    }

    /** equals of two packed offsets */
    public static boolean isZero(long a, long b) {
        return a == b;
    }
}
