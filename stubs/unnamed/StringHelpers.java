// Stand-in for R8-outlined message building: string templates into a String or StringBuilder.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** prefix + value + the closing char. */
    public static String joinWithChar(char end, String prefix, Object value) {
        return prefix + value + end;
    }

    /** A StringBuilder holding prefix + value + suffix, for the caller to go on. */
    public static StringBuilder builderWithInt(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }
}
