// Stand-in for an R8-merged static host: Intrinsics.areEqual and the IllegalStateException factory of check(); material3's HorizontalDivider (divider).
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** Null-safe equals, as Kotlin's == on references. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** The exception check()/error() throws; the caller throws it. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults), merged here too: see qc2.d. */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        qc2.d(modifier, thickness, color, composer, changed, defaults);
    }

    /** Updater.set of the compositeKeyHash setter, merged in here: see Updater.setCompositeKeyHash. */
    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer applier) {
        Updater.setCompositeKeyHash(hash, composer, setter, applier);
    }
}
