// Stand-in for kotlinx.coroutines' resumeCancellableWith (DispatchedContinuationKt, renamed copy): resumes an intercepted continuation, which dispatches itself when its dispatcher asks for it.
package unnamed;

public final class CallDispatcher {
    private CallDispatcher() {
    }

    /**
     * Continuation.resumeCancellableWith(result): an intercepted frame (DispatchedResume) goes
     * to its dispatcher or runs here as the dispatcher decides; any other continuation is resumed
     * here.
     */
    public static void resumeCancellable(Continuation continuation, Object result) {
        continuation.resumeWith(result);
    }
}
