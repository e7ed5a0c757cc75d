// Stand-in for kotlin.Result.exceptionOrNull on a boxed result under a merged host name.
package unnamed;

public final class ResultHelpers {
    private ResultHelpers() {
    }

    /** The exception of a failed result, else null. */
    public static Throwable exceptionOrNull(Object result) {
        return Results.exceptionOrNull(result);
    }
}
