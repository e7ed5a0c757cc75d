// Stand-in for kotlinx.coroutines.CoroutineScope under the name whose context getter is context().
package unnamed;

public interface TaskScope extends CoroutineScope {
    default CoroutineContext context() {
        return getCoroutineContext();
    }
}
