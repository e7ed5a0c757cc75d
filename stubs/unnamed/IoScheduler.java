// Stand-in for kotlinx.coroutines.DefaultIoScheduler (Dispatchers.IO, renamed copy): a dispatcher for blocking work on up to 64 threads.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class IoScheduler extends BaseDispatcher {
    public static final IoScheduler INSTANCE = new IoScheduler();
    /** The same scheduler under its second merged name. */
    public static final IoScheduler instance = INSTANCE;

    private final AtomicInteger count = new AtomicInteger();
    private final ThreadPoolExecutor pool;

    private IoScheduler() {
        pool = new ThreadPoolExecutor(64, 64, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), runnable -> {
            Thread thread = new Thread(runnable, "DefaultDispatcher-io-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        });
        // Idle threads end after a minute, so an idle app holds none.
        pool.allowCoreThreadTimeOut(true);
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
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
