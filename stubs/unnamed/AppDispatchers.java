// Stand-in for kotlinx.coroutines.Dispatchers (renamed copy): the shared dispatcher for CPU work.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class AppDispatchers {
    /** Dispatchers.Default: as many daemon workers as processors, at least two. */
    public static final BaseDispatcher DEFAULT = new BaseDispatcher() {
        private final AtomicInteger count = new AtomicInteger();
        private final ExecutorService pool = Executors.newFixedThreadPool(
                Math.max(2, Runtime.getRuntime().availableProcessors()), runnable -> {
                    Thread thread = new Thread(runnable, "DefaultDispatcher-worker-" + count.incrementAndGet());
                    thread.setDaemon(true);
                    return thread;
                });

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            pool.execute(block);
        }

        @Override
        public Executor getExecutor() {
            return pool;
        }

        @Override
        public void close() {
            throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
        }

        @Override
        public String toString() {
            return "Dispatchers.Default";
        }
    };

    private AppDispatchers() {
    }
}
