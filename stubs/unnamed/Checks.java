// Stand-in for an R8-merged static host: lateinit access failures and Intrinsics.areEqual.
package unnamed;

public final class Checks {
    private Checks() {
    }

    /** A lateinit property was read before it was set. */
    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /** Null-safe equals, as Kotlin's == on references. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
