// Stand-in for kotlinx.coroutines.BuildersKt.runBlocking (renamed copy): runs a suspend block on an event loop of the calling thread and blocks until it completes.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Blocking {
    private Blocking() {
    }

    /** runBlocking with a new event loop of the calling thread. */
    public static Object runBlocking(Object block) {
        return run(new BlockingEventLoop(Thread.currentThread()), block);
    }

    /**
     * Starts block (receiver scope, then continuation) with loop as its dispatcher, runs the work
     * dispatched to the loop on this thread until the block completes, and returns its value or
     * throws its failure. An interrupt of the waiting thread ends the wait with InterruptedException.
     */
    @SuppressWarnings("unchecked")
    public static Object run(BlockingEventLoop loop, Object block) {
        PendingResult result = new PendingResult(loop);
        EventLoop previous = EventLoops.current();
        EventLoops.set(loop);
        loop.incrementUseCount(false);
        try {
            Object outcome;
            try {
                outcome = ((Function2<Object, Object, Object>) block).invoke(new AppScope(loop), result);
            } catch (Throwable e) {
                outcome = new FailureResult(e);
            }
            if (!isSuspended(outcome)) {
                result.resumeWith(outcome);
            }
            // Completion wakes the loop, which may be waiting for work.
            Continuation wake = new Continuation() {
                @Override
                public CoroutineContext getContext() {
                    return loop;
                }

                @Override
                public void resumeWith(Object value) {
                    loop.dispatch(loop, () -> { });
                }
            };
            if (isSuspended(result.await(wake))) {
                while (!result.isCompleted()) {
                    loop.processNextEvent(Long.MAX_VALUE);
                }
            }
            loop.processQueue();
            return result.getCompleted();
        } catch (InterruptedException e) {
            throw Blocking.<RuntimeException>sneakyThrow(e);
        } finally {
            loop.decrementUseCount(false);
            EventLoops.set(previous);
        }
    }

    private static boolean isSuspended(Object outcome) {
        return outcome == CoroutineState.COROUTINE_SUSPENDED || outcome == bq0.COROUTINE_SUSPENDED;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
