// Stand-in for kotlinx.coroutines.CoroutineScope as a node's coroutineScope() (renamed copy).
package unnamed;

public interface LaunchScope extends CoroutineScope {
}
