/*
 * Runs coroutine work on a wrapped Executor, and runs delayed work on it too when that executor
 * can schedule. dispatch hands blocks straight to execute. The two schedule methods use
 * ScheduledExecutorService.schedule and fall back to Dispatchers.Default when the executor cannot
 * schedule or rejects the task. Each rejection is reported to the coroutine context before the
 * fallback runs. Equality and hashing follow the identity of the wrapped executor, so two
 * dispatchers over the same executor are equal.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorDispatcher extends BaseDispatcher implements Delay {
    public final Executor executor;

    /**
     * For a ScheduledThreadPoolExecutor, invokes ReflectionHelper.removeOnCancelMethod with true
     * when that method is non-null, and leaves any other executor untouched. Any Throwable from
     * the reflective call is swallowed, so it cannot fail construction.
     */
    public ExecutorDispatcher(Executor executor) {
        super();
        this.executor = executor;
        Method removeOnCancel = ReflectionHelper.removeOnCancelMethod;
        try {
            ScheduledThreadPoolExecutor scheduled;
            if (executor instanceof ScheduledThreadPoolExecutor) {
                scheduled = (ScheduledThreadPoolExecutor) executor;
            } else {
                scheduled = null;
            }
            if (scheduled != null) {
                Method method = ReflectionHelper.removeOnCancelMethod;
                if (method != null) {
                    method.invoke(scheduled, Boolean.TRUE);
                }
            }
        } catch (Throwable e) {
            // Failures of the reflective call are ignored.
        }
    }

    /**
     * Shuts down only executors that are ExecutorService instances, and a plain Executor is left
     * alone. shutdown lets queued tasks finish but accepts no new ones.
     */
    @Override
    public void close() {
        Executor executor = this.executor;
        ExecutorService service;
        if (executor instanceof ExecutorService) {
            service = (ExecutorService) executor;
        } else {
            service = null;
        }

        if (service != null) {
            service.shutdown();
        }

    }

    @Override
    public boolean equals(Object other) {
        boolean same;
        if (other instanceof ExecutorDispatcher && ((ExecutorDispatcher) other).executor == this.executor) {
            same = true;
        } else {
            same = false;
        }

        return same;
    }

    /**
     * identityHashCode matches equals, which compares executors with == rather than with their own
     * equals.
     */
    @Override
    public int hashCode() {
        int hash = System.identityHashCode(this.executor);
        return hash;
    }

    @Override
    public Disposable scheduleDisposable(long delayMillis, Runnable block, CoroutineContext context) {
        Executor executor = this.executor;
        ScheduledFuture future = null;
        ScheduledExecutorService service;
        if (executor instanceof ScheduledExecutorService) {
            service = (ScheduledExecutorService) executor;
        } else {
            service = null;
        }

        if (service != null) {
            try {
                future = service.schedule(block, delayMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                CoroutineDelays.reportRejected(context, Coroutines.rejectedException("The task was rejected", e));
            }
        }

        if (future != null) {
            return new FutureDisposable(future);
        }
        return Dispatchers.Default.scheduleDisposable(delayMillis, block, context);
    }

    @Override
    public void scheduleCompletable(long delayMillis, Completable continuation) {
        Executor executor = this.executor;
        ScheduledFuture future = null;
        ScheduledExecutorService service;
        if (executor instanceof ScheduledExecutorService) {
            service = (ScheduledExecutorService) executor;
        } else {
            service = null;
        }

        if (service != null) {
            Runnable task = new ResumeTask(this, continuation, 2);
            CoroutineContext context = continuation.context;
            try {
                future = service.schedule(task, delayMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                CoroutineDelays.reportRejected(context, Coroutines.rejectedException("The task was rejected", e));
            }
        }

        if (future != null) {
            // The handler ties cancellation of the continuation to the scheduled future, so the
            // delayed resume is disposed along with it.
            continuation.invokeOnCancellation(new DisposeHandler(0, future));
            return;
        }
        Dispatchers.Default.scheduleCompletable(delayMillis, continuation);
    }

    /**
     * A rejected block is not dropped: after the rejection is reported, the block is passed to the
     * Unconfined dispatcher.
     */
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        try {
            this.executor.execute(block);
        } catch (RejectedExecutionException e) {
            CoroutineDelays.reportRejected(context, Coroutines.rejectedException("The task was rejected", e));
            Dispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
            DefaultDispatchers.Unconfined.dispatch(context, block);
        }
    }

    @Override
    public String toString() {
        return this.executor.toString();
    }

    @Override
    public Executor getExecutor() {
        return this.executor;
    }
}
