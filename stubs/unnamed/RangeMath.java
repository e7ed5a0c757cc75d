// Stand-in for kotlin.ranges coerceIn under a merged host name.
package unnamed;

/**
 * Clamps a long or float into [min, max]; an empty range throws.
 */
public final class RangeMath {
    private RangeMath() {
    }

    /** value.coerceIn(min, max). */
    public static long clampLong(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : (value > max ? max : value);
    }

    /** value.coerceIn(min, max). */
    public static float clampFloat(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : (value > max ? max : value);
    }
}
