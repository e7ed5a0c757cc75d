// Stand-in for kotlinx.coroutines.GlobalScope / ContextScope (renamed copy): a scope that carries its context; a scope made from a real kotlinx context (a job and the main dispatcher) keeps it for launches.
package unnamed;

public final class AppScope implements TaskScope, WorkScope {
    /** GlobalScope: no job and no dispatcher. */
    public static final AppScope INSTANCE = new AppScope(EmptyCoroutineContext.INSTANCE);

    public final CoroutineContext coroutineContext;
    /** The real kotlinx context launches in this scope run in. */
    public final kotlin.coroutines.CoroutineContext realContext;

    public AppScope(CoroutineContext coroutineContext) {
        this(coroutineContext, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    public AppScope(kotlin.coroutines.CoroutineContext realContext) {
        this(EmptyCoroutineContext.INSTANCE, realContext);
    }

    public AppScope(CoroutineContext coroutineContext, kotlin.coroutines.CoroutineContext realContext) {
        this.coroutineContext = coroutineContext;
        this.realContext = realContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return this == INSTANCE ? "GlobalScope" : "CoroutineScope(coroutineContext=" + coroutineContext + ", " + realContext + ")";
    }
}
