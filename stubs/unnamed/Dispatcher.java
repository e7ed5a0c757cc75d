// Stand-in for kotlinx.coroutines.CoroutineDispatcher (renamed copy): the context element that decides on which thread a resumed coroutine runs.
package unnamed;

public abstract class Dispatcher implements Element {
    /** The ContinuationInterceptor key: a context holds at most one dispatcher. */
    public static final ElementKey Key = new ElementKey() {
        @Override
        public String toString() {
            return "ContinuationInterceptor";
        }
    };

    @Override
    public ElementKey getKey() {
        return Key;
    }

    /** Runs block on this dispatcher's thread(s). */
    public abstract void dispatch(CoroutineContext context, Runnable block);

    /** False when a resume may run at once on the calling thread. */
    public boolean isDispatchNeeded(CoroutineContext context) {
        return true;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(this));
    }
}
