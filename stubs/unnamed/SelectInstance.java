// Stand-in for kotlinx.coroutines.selects.SelectInstance (renamed copy): a select clause's registration, with the context of the selecting coroutine.
package unnamed;

public abstract class SelectInstance {
    public final CoroutineContext context;

    public SelectInstance(CoroutineContext context) {
        this.context = context;
    }
}
