/*
 * A Future that also accepts listener callbacks, each paired with the Executor that should run it.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture extends Future {

    /**
     * Each listener comes with the Executor it is to be dispatched on.
     */
    void addListener(Runnable listener, Executor executor);
}
