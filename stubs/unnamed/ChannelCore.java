// Stand-in for kotlinx.coroutines.channels.BufferedChannel (renamed copy) as its callers see it: the undelivered-element callback and closing.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ChannelCore {
    /** Called with each element that was sent but never received, or null. */
    public final Function1<Object, Unit> onUndeliveredElement;
    private final AtomicBoolean closed = new AtomicBoolean();

    public ChannelCore(Function1<Object, Unit> onUndeliveredElement) {
        this.onUndeliveredElement = onUndeliveredElement;
    }

    /** Closes the channel; false when it was already closed. */
    public boolean close() {
        return closed.compareAndSet(false, true);
    }
}
