// Stand-in for kotlinx.coroutines.ThreadLocalEventLoop (renamed copy): the event loop of the current thread, made on first use.
package unnamed;

public final class EventLoops {
    private static final ThreadLocal<EventLoop> LOOP = new ThreadLocal<>();

    private EventLoops() {
    }

    public static EventLoop current() {
        EventLoop loop = LOOP.get();
        if (loop == null) {
            loop = new BlockingEventLoop(Thread.currentThread());
            LOOP.set(loop);
        }
        return loop;
    }

    /** Makes loop the current thread's loop (runBlocking installs its own). */
    public static void set(EventLoop loop) {
        LOOP.set(loop);
    }
}
