// Stand-in for kotlin.coroutines.EmptyCoroutineContext as the default context of flows and streams (renamed copy).
package unnamed;

public final class DefaultCollectOptions implements JobContext {
    public static final DefaultCollectOptions INSTANCE = new DefaultCollectOptions();
    /** The same context under its second merged name. */
    public static final DefaultCollectOptions DEFAULT = INSTANCE;

    private DefaultCollectOptions() {
    }

    @Override
    public Object fold(SuspendFunction operation, Object initial) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public Element get(ElementKey key) {
        return null;
    }

    @Override
    public CoroutineContext minusKey(ElementKey key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
