// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a merged host name; material3's HorizontalDivider is merged into it too (divider).
package unnamed;

public final class CommonUi {
    private CommonUi() {
    }

    /** Null-safe equals, as Kotlin's == on references. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default): see qc2.d. */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        qc2.d(modifier, thickness, color, composer, changed, defaults);
    }
}
