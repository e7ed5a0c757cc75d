// Stand-in for the R8-outlined helpers of Kotlin data classes (hashCode steps, toString concatenation).
package unnamed;

/**
 * Each hash step returns {@code (acc + hash(value)) * multiplier}, the step a data class
 * hashCode takes per field. Some steps take the value first, some last, as the callers use them.
 */
public final class HashUtil {
    private HashUtil() {
    }

    private static int step(int acc, int multiplier, int valueHash) {
        return (acc + valueHash) * multiplier;
    }

    public static int combine(String value, int acc, int multiplier) {
        return step(acc, multiplier, value.hashCode());
    }

    public static int combine(int value, int acc, int multiplier) {
        return step(acc, multiplier, Integer.hashCode(value));
    }

    public static int combine(int acc, int multiplier, Object value) {
        return step(acc, multiplier, value.hashCode());
    }

    public static int combineHash(String value, int acc, int multiplier) {
        return step(acc, multiplier, value.hashCode());
    }

    public static int combineHash(int acc, int multiplier, boolean value) {
        return step(acc, multiplier, Boolean.hashCode(value));
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return step(acc, multiplier, Boolean.hashCode(value));
    }

    public static int combineValue(int acc, int multiplier, Object value) {
        return step(acc, multiplier, value.hashCode());
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return step(acc, multiplier, Boolean.hashCode(value));
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return step(acc, multiplier, Integer.hashCode(value));
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return step(acc, multiplier, Long.hashCode(value));
    }

    public static int hashObject(int acc, int multiplier, Object value) {
        return step(acc, multiplier, value.hashCode());
    }

    public static int hashString(String value, int acc, int multiplier) {
        return step(acc, multiplier, value.hashCode());
    }

    public static int mix(Object value, int acc, int multiplier) {
        return step(acc, multiplier, value.hashCode());
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return step(acc, multiplier, Boolean.hashCode(value));
    }

    public static int mixLong(int acc, int multiplier, long value) {
        return step(acc, multiplier, Long.hashCode(value));
    }

    public static int mixString(String value, int acc, int multiplier) {
        return step(acc, multiplier, value.hashCode());
    }

    /** String concatenation of the parts in order (outlined toString bodies). */
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** prefix + value + suffix. */
    public static String join(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
