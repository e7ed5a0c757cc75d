// Stand-in for Compose UI's TextUnit constructors under an obfuscated merged name: n packs a value with its unit type, h is Double.em.
package unnamed;

public final class c15 {
    private c15() {
    }

    /** TextUnit(value, type): the unit type bits (TextUnits.UNIT_SP/UNIT_EM) with the float's bits. */
    public static long n(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Double.em */
    public static long h(double value) {
        return TextUnits.em((float) value);
    }
}
