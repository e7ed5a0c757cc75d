// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a merged host name.
package unnamed;

public final class CommonUi {
    private CommonUi() {
    }

    /** Null-safe equals, as Kotlin's == on references. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
