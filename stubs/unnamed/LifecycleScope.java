// Stand-in for androidx.lifecycle's LifecycleCoroutineScopeImpl (renamed): a coroutine scope tied to a lifecycle; when the lifecycle is destroyed it stops observing and cancels its context.
package unnamed;

public final class LifecycleScope implements LifecycleEventListener, CoroutineScope {
    public final LifecycleRegistry lifecycle;
    public final CoroutineContext coroutineContext;

    public LifecycleScope(LifecycleRegistry lifecycle, CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
        if (lifecycle.state == LifecycleState.DESTROYED) {
            CoroutineDelays.cancel(coroutineContext, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (lifecycle.state.compareTo(LifecycleState.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            CoroutineDelays.cancel(coroutineContext, null);
        }
    }
}
