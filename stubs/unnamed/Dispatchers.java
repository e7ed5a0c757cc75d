// Stand-in for kotlinx.coroutines.Dispatchers (renamed copy) as the Java side of this tree names it: Default also serves delays.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;

/**
 * Runs Dispatchers.Default on a scheduled pool of daemon worker threads.
 */
public final class Dispatchers {
    /** Dispatchers.Default: as many daemon workers as processors (at least two); it also runs delays. */
    public static final DefaultScheduler Default = new DefaultScheduler();

    private Dispatchers() {
    }

    public static final class DefaultScheduler extends BaseDispatcher implements Delay {
        private final AtomicInteger count = new AtomicInteger();
        private final ScheduledThreadPoolExecutor pool;

        DefaultScheduler() {
            pool = new ScheduledThreadPoolExecutor(Math.max(2, Runtime.getRuntime().availableProcessors()), runnable -> {
                Thread thread = new Thread(runnable, "DefaultDispatcher-worker-" + count.incrementAndGet());
                thread.setDaemon(true);
                return thread;
            });
            pool.setRemoveOnCancelPolicy(true);
        }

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

        /**
         * Delays run on this same worker pool, unlike the library, where Dispatchers.Default is
         * not a Delay and a separate default executor thread serves delays.
         */
        @Override
        public Disposable scheduleDisposable(long delayMillis, Runnable block, CoroutineContext context) {
            return new FutureDisposable(pool.schedule(block, delayMillis, TimeUnit.MILLISECONDS));
        }

        @Override
        public void scheduleCompletable(long delayMillis, Completable continuation) {
            ScheduledFuture<?> future = pool.schedule(() -> continuation.resumeWith(Unit.INSTANCE), delayMillis, TimeUnit.MILLISECONDS);
            continuation.invokeOnCancellation(new DisposeHandler(0, future));
        }

        @Override
        public String toString() {
            return "Dispatchers.Default";
        }
    }
}
