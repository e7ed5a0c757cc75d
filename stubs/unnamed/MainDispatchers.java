// Stand-in for kotlinx.coroutines.Dispatchers.Main holder (renamed copy): the real main-thread dispatcher of kotlinx-coroutines-android.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatchers {
    public static final MainDispatchers INSTANCE = new MainDispatchers();

    /** Dispatchers.Main.immediate: runs at once when already on the main thread. */
    public final MainCoroutineDispatcher immediate;

    private MainDispatchers() {
        this.immediate = Dispatchers.getMain().getImmediate();
    }
}
