// Stand-in for kotlin.coroutines.CoroutineContext.Key under a second name.
package unnamed;

public interface CoroutineContextKey extends ElementKey {
}
