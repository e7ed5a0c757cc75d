// Stand-in for Media3's ListenerSet: listeners that get each event on the registry's thread, then the iteration-finished event.
package unnamed;

import android.os.Looper;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry {
    public final CopyOnWriteArraySet<Object> entries;
    public final Looper looper;
    public final Thread thread;
    public final ClockSource clock;
    public final ListenerEvent iterationFinishedEvent;
    public final boolean checkThread;

    public ListenerRegistry(Thread thread) {
        this(new CopyOnWriteArraySet<>(), null, thread, null, null, true);
    }

    public ListenerRegistry(CopyOnWriteArraySet<Object> entries, Looper looper, Thread thread, ClockSource clock,
            ListenerEvent iterationFinishedEvent, boolean checkThread) {
        this.entries = entries;
        this.looper = looper;
        this.thread = thread;
        this.clock = clock;
        this.iterationFinishedEvent = iterationFinishedEvent;
        this.checkThread = checkThread;
    }

    /** Hands the event to every listener, then the iteration-finished event when there is one. */
    public void sendEvent(int eventFlag, ListenerEvent event) {
        if (checkThread && Thread.currentThread() != thread) {
            throw new IllegalStateException("Events must be sent on the listeners' thread");
        }
        for (Object listener : entries) {
            event.invoke(listener);
            if (iterationFinishedEvent != null) {
                iterationFinishedEvent.invoke(listener);
            }
        }
    }
}
