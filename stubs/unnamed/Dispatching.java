// Stand-in for kotlinx.coroutines' resumeCancellableWith under a renamed host: see CallDispatcher.
package unnamed;

public final class Dispatching {
    private Dispatching() {
    }

    public static void resumeCancellableWith(Continuation continuation, Object result) {
        CallDispatcher.resumeCancellable(continuation, result);
    }
}
