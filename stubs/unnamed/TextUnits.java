// Stand-in for Compose UI's TextUnit packing: a float value with its unit (sp or em) in one long.
package unnamed;

public final class TextUnits {
    public static final long UNIT_UNSPECIFIED = 0L;
    public static final long UNIT_SP = 1L << 32;
    public static final long UNIT_EM = 2L << 32;
    /** TextUnit.Unspecified */
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private TextUnits() {
    }

    public static long sp(float value) {
        return UNIT_SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long em(float value) {
        return UNIT_EM | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** em(Double): the same unit of a double (Kotlin's Double.em). */
    public static long em(double value) {
        return em((float) value);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xFFFFFFFFL));
    }

    public static boolean isSpecified(long unit) {
        return (unit & 0xFF00000000L) != UNIT_UNSPECIFIED;
    }

    /** checkArithmetic, see TextUnitChecks. */
    public static void checkArithmetic(long unit) {
        TextUnitChecks.checkArithmetic(unit);
    }
}
