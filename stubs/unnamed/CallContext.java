// Stand-in for the coroutine context of a Ktor call.
package unnamed;

public interface CallContext extends CoroutineContext {
}
