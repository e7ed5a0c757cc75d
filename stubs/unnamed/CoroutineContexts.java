// Stand-in for kotlin.coroutines.EmptyCoroutineContext under a renamed host.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class CoroutineContexts {
    public static final CoroutineContext empty = EmptyCoroutineContext.INSTANCE;

    private CoroutineContexts() {
    }
}
