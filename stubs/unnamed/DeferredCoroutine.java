// Stand-in for kotlinx.coroutines' DeferredCoroutine (async's coroutine, renamed copy): a StandardCoroutine whose outcome, value or failure, is kept for whoever awaits it instead of being reported.
package unnamed;

public final class DeferredCoroutine extends StandardCoroutine {
    public DeferredCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, active);
    }

    @Override
    protected void handleJobException(Throwable failure) {
    }
}
