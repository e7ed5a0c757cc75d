// Stand-in for kotlin.coroutines.CoroutineContext as the context a stream refills under (renamed copy).
package unnamed;

public interface JobContext extends CoroutineContext {
}
