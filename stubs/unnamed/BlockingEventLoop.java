// Stand-in for kotlinx.coroutines.BlockingEventLoop (renamed copy): the event loop of a thread blocked in runBlocking; dispatched blocks run on that thread.
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class BlockingEventLoop extends EventLoop {
    public final Thread thread;
    private final LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();

    public BlockingEventLoop(Thread thread) {
        this.thread = thread;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
    }

    /** Runs queued work on the loop's thread until none is left; returns the number run. */
    public int processQueue() {
        int count = 0;
        Runnable block;
        while ((block = queue.poll()) != null) {
            block.run();
            count++;
        }
        while (processUnconfinedEvent()) {
            count++;
        }
        return count;
    }

    /** Waits up to timeoutMillis for work and runs it; false when nothing came. */
    public boolean processNextEvent(long timeoutMillis) throws InterruptedException {
        Runnable block = queue.poll(timeoutMillis, TimeUnit.MILLISECONDS);
        if (block == null) {
            return processUnconfinedEvent();
        }
        block.run();
        return true;
    }

    @Override
    public String toString() {
        return "BlockingEventLoop[" + thread.getName() + "]";
    }
}
