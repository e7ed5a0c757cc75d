// Stand-in for R8-outlined data-class helpers: hashCode steps over function-typed fields and toString building.
package unnamed;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** One hashCode step: (acc + function.hashCode()) * multiplier. */
    public static int mixHandler(Object function, int acc, int multiplier) {
        return (acc + function.hashCode()) * multiplier;
    }

    public static int mixSupplier(Object function, int acc, int multiplier) {
        return (acc + function.hashCode()) * multiplier;
    }

    /** A new StringBuilder holding the parts in order. */
    public static StringBuilder builderOf(Object... parts) {
        StringBuilder builder = new StringBuilder();
        appendPair(builder, parts);
        return builder;
    }

    /** Appends the parts in order. */
    public static void appendPair(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
    }
}
