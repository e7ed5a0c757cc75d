// Stand-in for the connection scope a Ktor request holds while its body is read: released once when the call completes.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class ConnectionScope {
    public static int flags;
    private final AtomicBoolean released = new AtomicBoolean();

    public void release() {
        released.set(true);
    }
}
