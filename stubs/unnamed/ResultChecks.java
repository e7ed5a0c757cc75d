// Stand-in for kotlin.ResultKt.throwOnFailure under a merged host name.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** Throws the exception of a failed Result; does nothing for a value. */
    public static void throwOnFailure(Object result) {
        Coroutines.throwOnFailure(result);
    }
}
