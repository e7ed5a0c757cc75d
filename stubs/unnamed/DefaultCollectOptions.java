// Stand-in for kotlin.coroutines.EmptyCoroutineContext as the default context of flows and streams (renamed copy): empty both as this tree's context and as a real one.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DefaultCollectOptions implements CoroutineContext, kotlin.coroutines.CoroutineContext {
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
    public unnamed.Element get(ElementKey key) {
        return null;
    }

    @Override
    public CoroutineContext minusKey(ElementKey key) {
        return this;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return context;
    }

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
