// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture: a future set once (value, NULL_VALUE or a failure), which then wakes waiters and runs its listeners.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class FutureBase implements Future {
    /** Stored in place of a null result, since a null value means "not set yet". */
    public static final Object NULL_VALUE = new Object();
    public static final AtomicHelper atomicHelper = new AtomicHelper();

    /** The result: null while pending, else NULL_VALUE, the value, a Failure or a Cancellation. */
    public volatile Object value;
    public final ArrayList<Object[]> listeners = new ArrayList<>();

    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    public static final class Cancellation {
        public final boolean interrupted;

        public Cancellation(boolean interrupted) {
            this.interrupted = interrupted;
        }
    }

    /** Compare-and-set on a future's value. */
    public static final class AtomicHelper {
        public boolean casValue(FutureBase future, Object expect, Object update) {
            synchronized (future) {
                if (future.value != expect) {
                    return false;
                }
                future.value = update;
                return true;
            }
        }
    }

    /** Wakes the threads waiting on future and runs its listeners, each once. */
    public static void complete(FutureBase future) {
        ArrayList<Object[]> toRun;
        synchronized (future) {
            future.notifyAll();
            toRun = new ArrayList<>(future.listeners);
            future.listeners.clear();
        }
        future.afterDone();
        for (Object[] listener : toRun) {
            executeListener((Runnable) listener[0], (Executor) listener[1]);
        }
    }

    private static void executeListener(Runnable runnable, Executor executor) {
        try {
            executor.execute(runnable);
        } catch (RuntimeException e) {
            // AbstractResolvableFuture logs a listener's RuntimeException through
            // java.util.logging at SEVERE level; this stub prints it to standard error.
            System.err.println("RuntimeException while executing runnable " + runnable + " with executor " + executor + ": " + e);
        }
    }

    protected void afterDone() {
    }

    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (value == null) {
                listeners.add(new Object[] {listener, executor});
                return;
            }
        }
        executeListener(listener, executor);
    }

    public boolean set(Object newValue) {
        if (atomicHelper.casValue(this, null, newValue == null ? NULL_VALUE : newValue)) {
            complete(this);
            return true;
        }
        return false;
    }

    public boolean setException(Throwable throwable) {
        if (atomicHelper.casValue(this, null, new Failure(throwable))) {
            complete(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // AbstractResolvableFuture calls its interruptTask hook when mayInterruptIfRunning is
        // true; this stub only records the flag in the Cancellation.
        if (atomicHelper.casValue(this, null, new Cancellation(mayInterruptIfRunning))) {
            complete(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean isCancelled() {
        return value instanceof Cancellation;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        // AbstractResolvableFuture first throws InterruptedException if the calling thread is
        // interrupted, even when the future is already done; this stub returns a done value
        // without checking the flag.
        synchronized (this) {
            while (value == null) {
                wait();
            }
        }
        return report(value);
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (value == null) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException("Waited " + timeout + " " + unit.toString().toLowerCase());
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return report(value);
    }

    private static Object report(Object v) throws ExecutionException {
        if (v instanceof Cancellation) {
            throw new CancellationException("Task was cancelled.");
        }
        if (v instanceof Failure) {
            throw new ExecutionException(((Failure) v).exception);
        }
        return v == NULL_VALUE ? null : v;
    }

    /** Text shown for a pending future; null for none. */
    protected String describe() {
        return null;
    }

    @Override
    public String toString() {
        Object v = value;
        String state;
        if (v == null) {
            String pending = describe();
            state = pending != null ? "PENDING, info=[" + pending + "]" : "PENDING";
        } else if (v instanceof Cancellation) {
            state = "CANCELLED";
        } else if (v instanceof Failure) {
            state = "FAILURE, cause=[" + ((Failure) v).exception + "]";
        } else {
            state = "SUCCESS, result=[" + (v == NULL_VALUE ? null : v) + "]";
        }
        return super.toString() + "[status=" + state + "]";
    }
}
