// Stand-in for kotlinx.coroutines.CancelFutureOnCancel: cancelling the continuation cancels the scheduled future.
package unnamed;

import java.util.concurrent.Future;

public final class DisposeHandler implements CancelHandler {
    public final int kind;
    public final Future<?> future;

    public DisposeHandler(int kind, Future<?> future) {
        this.kind = kind;
        this.future = future;
    }

    @Override
    public void invoke(Throwable cause) {
        // A cancelled wait must not leave the delayed resume queued.
        if (cause != null) {
            future.cancel(false);
        }
    }

    @Override
    public String toString() {
        return "CancelFutureOnCancel[" + future + "]";
    }
}
