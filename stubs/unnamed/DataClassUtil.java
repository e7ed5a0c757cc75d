// Stand-in for R8-outlined data-class helpers: a hashCode step over a float and toString building.
package unnamed;

public final class DataClassUtil {
    private DataClassUtil() {
    }

    /** One hashCode step: (acc + Float.hashCode(value)) * multiplier. */
    public static int mixFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** Appends the parts in order. */
    public static void appendFields(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
    }
}
