// Stand-in for Compose UI's Velocity boxed (obfuscated name): x and y floats packed in one long (x high, y low); d is minus.
package unnamed;

public final class ht5 extends VelocityValue {
    public static final ht5 ZERO = new ht5(0L);

    public ht5(long packed) {
        super(packed);
    }

    public static ht5 of(float x, float y) {
        return new ht5(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }

    public float x() {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public float y() {
        return Float.intBitsToFloat((int) packed);
    }

    /** minus: this velocity less other, axis by axis. */
    public ht5 d(ht5 other) {
        return of(x() - other.x(), y() - other.y());
    }
}
