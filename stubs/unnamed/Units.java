// Stand-in for a merged host of kotlin.Unit and Compose's Int.sp: the Unit value and a TextUnit in sp.
package unnamed;

public final class Units {
    /** kotlin.Unit (the real one). */
    public static final kotlin.Unit UNIT = kotlin.Unit.INSTANCE;

    private Units() {
    }

    /** value.sp: the packed TextUnit with the sp type (1 in bits 32..39) and the value as float bits. */
    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
