// Stand-in for the holder of the background dispatcher set (kotlinx.coroutines.Dispatchers renamed copy); callers only keep a reference to it.
package unnamed;

public final class DispatcherBundle {
    public DispatcherBundle() {
    }
}
