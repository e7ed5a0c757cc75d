// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name flow builders pass: the same object as EmptyCoroutineContext.
package unnamed;

public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
