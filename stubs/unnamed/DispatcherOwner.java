// Stand-in for Compose UI's TextInputService role: only the currently installed change dispatcher forwards edits.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class DispatcherOwner {
    public final AtomicReference<Object> currentDispatcher = new AtomicReference<>();
}
