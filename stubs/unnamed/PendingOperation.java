// Stand-in for kotlinx.coroutines.Deferred (renamed copy): a result that can be awaited.
package unnamed;

public interface PendingOperation {
    /** Returns the value, or COROUTINE_SUSPENDED and resumes continuation with it later. */
    Object await(ContinuationRef continuation);
}
