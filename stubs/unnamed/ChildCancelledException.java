// Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException (internal, renamed copy): cancels the block a collectLatest started for the previous value when a new one arrives.
package unnamed;

import java.util.concurrent.CancellationException;

public final class ChildCancelledException extends CancellationException {
    public ChildCancelledException() {
        super("Child of the scoped flow was cancelled");
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
