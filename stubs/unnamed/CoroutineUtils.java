// Stand-in for kotlin.ResultKt.throwOnFailure and androidx.core's UserManagerCompat.isUserUnlocked under a merged host name.
package unnamed;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** UserManagerCompat.isUserUnlocked: whether the user's storage is unlocked (so the app can work). */
    public static boolean isReady(android.content.Context context) {
        return androidx.core.os.UserManagerCompat.isUserUnlocked(context);
    }

    /** Throws the exception of a failed Result; does nothing for a value. */
    public static void throwOnFailure(Object result) {
        Coroutines.throwOnFailure(result);
    }
}
