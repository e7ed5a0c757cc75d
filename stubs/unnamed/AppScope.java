// Stand-in for kotlinx.coroutines.GlobalScope / ContextScope (renamed copy): a scope that only carries its context.
package unnamed;

public final class AppScope implements CoroutineScope {
    /** GlobalScope: no job and no dispatcher. */
    public static final AppScope INSTANCE = new AppScope(EmptyCoroutineContext.INSTANCE);

    public final CoroutineContext coroutineContext;

    public AppScope(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return this == INSTANCE ? "GlobalScope" : "CoroutineScope(coroutineContext=" + coroutineContext + ")";
    }
}
