// Stand-in for the holder of the default dispatcher (kotlinx.coroutines.Dispatchers renamed copy).
package unnamed;

public final class DispatcherRegistry {
    public static final Dispatcher defaultDispatcher = Dispatchers.Default;
    /** The same dispatcher as launch sites read it. */
    public static final BaseDispatcher DEFAULT = Dispatchers.Default;

    private DispatcherRegistry() {
    }
}
