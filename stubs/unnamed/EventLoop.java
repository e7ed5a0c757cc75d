// Stand-in for kotlinx.coroutines.EventLoop (renamed copy): a per-thread queue of unconfined resumes, drained by the outermost one on the thread.
package unnamed;

import java.util.ArrayDeque;

public abstract class EventLoop extends Dispatcher {
    /** Low 32 bits count plain uses, high bits count unconfined uses. */
    public long useCount;
    private ArrayDeque<DispatchedTask> unconfinedQueue;

    private static long delta(boolean unconfined) {
        return unconfined ? 1L << 32 : 1L;
    }

    public final void incrementUseCount(boolean unconfined) {
        useCount += delta(unconfined);
    }

    public final void decrementUseCount(boolean unconfined) {
        useCount -= delta(unconfined);
        if (useCount <= 0L) {
            shutdown();
        }
    }

    /** Queues task to run when the running unconfined resume returns. */
    public final void dispatchUnconfined(DispatchedTask task) {
        if (unconfinedQueue == null) {
            unconfinedQueue = new ArrayDeque<>();
        }
        unconfinedQueue.addLast(task);
    }

    /** Runs one queued unconfined task; false when there was none. */
    public final boolean processUnconfinedEvent() {
        ArrayDeque<DispatchedTask> queue = unconfinedQueue;
        if (queue == null) {
            return false;
        }
        DispatchedTask task = queue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }

    /** Called when the last use on this thread ends. */
    protected void shutdown() {
    }
}
