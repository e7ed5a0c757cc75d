// Stand-in for R8-outlined data-class and message helpers: string joining, a hashCode step over a float, toString endings.
package unnamed;

public final class MiscUtil {
    private MiscUtil() {
    }

    /** first + separator + second. */
    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }

    /** One hashCode step: (acc + Float.hashCode(value)) * multiplier. */
    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** prefix + value. */
    public static String prefixInt(int value, String prefix) {
        return prefix + value;
    }

    /** Appends the last value and the closing text and returns the whole string. */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
