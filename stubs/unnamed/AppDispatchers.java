// Stand-in for kotlinx.coroutines.Dispatchers (renamed copy): the shared dispatcher for CPU work, the same one Dispatchers.Default names.
package unnamed;

public final class AppDispatchers {
    /** Dispatchers.Default. */
    public static final BaseDispatcher DEFAULT = Dispatchers.Default;

    private AppDispatchers() {
    }
}
