// Stand-in for kotlin.Result.exceptionOrNull on a boxed result under a merged host name.
package unnamed;

public final class Results {
    private Results() {
    }

    /** The exception of a failed result (kotlin.Result.Failure or this tree's FailureResult), else null. */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof FailureResult) {
            return ((FailureResult) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
