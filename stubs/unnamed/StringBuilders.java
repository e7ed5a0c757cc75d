// Stand-in for an R8-outlined data-class toString step: appends the parts in order.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static void appendFields(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
    }
}
