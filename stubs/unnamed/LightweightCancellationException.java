// Stand-in for the Compose runtime's PlatformOptimizedCancellationException: a CancellationException without a stack trace.
package unnamed;

import java.util.concurrent.CancellationException;

/** Cancellation causes of the runtime skip filling in the stack trace. */
public abstract class LightweightCancellationException extends CancellationException {
    protected LightweightCancellationException(String message) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
