// Stand-in for R8-outlined helpers: string building of the Kotlin compiler (templates into a StringBuilder) and the Compose runtime's Updater.set of the composite key hash.
package unnamed;

public final class CompilerHelpers {
    private CompilerHelpers() {
    }

    /** prefix + value. */
    public static String concatInt(int value, String prefix) {
        return prefix + value;
    }

    /** A new StringBuilder holding the parts in order. */
    public static StringBuilder builderOf(Object... parts) {
        return appendAll(new StringBuilder(), parts);
    }

    /** Appends the parts in order and returns the builder. */
    public static StringBuilder appendAll(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    /** Updater.set of the composite key hash (see Updater.setCompositeKeyHash). */
    public static void updateCompositeKeyHash(int hash, Composer composer, Object setter, Composer applier) {
        Updater.setCompositeKeyHash(hash, composer, setter, applier);
    }
}
