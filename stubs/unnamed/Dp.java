// Stand-in for Compose UI's Dp (value class, boxed): a length in density-independent pixels; the renamed boxes extend it.
package unnamed;

public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /** Dp.equals of two values */
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean dpEquals(float a, float b) {
        return areEqual(a, b);
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    /** Dp.toString */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && areEqual(((Dp) o).value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
