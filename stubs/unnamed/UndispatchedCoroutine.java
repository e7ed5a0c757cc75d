// Stand-in for kotlinx.coroutines' UndispatchedCoroutine (withContext on the same dispatcher with other elements, renamed copy): a ScopeCoroutine in the new context; the caller resumes on this thread.
package unnamed;

public final class UndispatchedCoroutine extends ScopeCoroutine {
    public UndispatchedCoroutine(Continuation uCont, CoroutineContext context) {
        super(uCont, context);
    }
}
