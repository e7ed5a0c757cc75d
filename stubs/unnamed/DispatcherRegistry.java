// Stand-in for the holder of the default dispatcher (kotlinx.coroutines.Dispatchers renamed copy).
package unnamed;

public final class DispatcherRegistry {
    public static final Dispatcher defaultDispatcher = Dispatchers.Default;

    private DispatcherRegistry() {
    }
}
