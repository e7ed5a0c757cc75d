// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher (renamed copy): a dispatcher that runs blocks on an Executor.
package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;

public abstract class BaseDispatcher extends Dispatcher implements Closeable {
    public BaseDispatcher() {
        super();
    }

    public abstract Executor getExecutor();

    /** Shuts the executor down; blocks dispatched later are rejected. */
    @Override
    public abstract void close();
}
