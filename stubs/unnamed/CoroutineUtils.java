// Stand-in for kotlin.ResultKt.throwOnFailure under a merged host name.
package unnamed;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Throws the exception of a failed Result; does nothing for a value. */
    public static void throwOnFailure(Object result) {
        Coroutines.throwOnFailure(result);
    }
}
