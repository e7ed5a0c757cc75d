// Stand-in for kotlinx.coroutines.CoroutineScope (renamed copy, context typed as this tree's CoroutineContext).
package unnamed;

public interface CoroutineScope {
    CoroutineContext getCoroutineContext();
}
