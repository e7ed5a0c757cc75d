/*
 * Holds an array of Deferred values with a counter of how many have not completed, starting at the
 * array length; the static updater lets callers change that counter atomically without a wrapper
 * object.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.Deferred;

public final class CompletionCounter {
    public final Deferred[] pending;
    // Looked up by name through notCompletedCountUpdater.
    private volatile int notCompletedCount$volatile;
    public static final AtomicIntegerFieldUpdater notCompletedCountUpdater;

    static {
        notCompletedCountUpdater = AtomicIntegerFieldUpdater.newUpdater(CompletionCounter.class, "notCompletedCount$volatile");
    }

    public CompletionCounter(Deferred[] deferreds) {
        this.pending = deferreds;
        this.notCompletedCount$volatile = deferreds.length;
    }
}
