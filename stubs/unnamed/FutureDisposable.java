// Stand-in for kotlinx.coroutines.DisposableFutureHandle: disposing cancels the scheduled future.
package unnamed;

import java.util.concurrent.Future;

public final class FutureDisposable implements Disposable {
    public final Future<?> future;

    public FutureDisposable(Future<?> future) {
        this.future = future;
    }

    @Override
    public void dispose() {
        future.cancel(false);
    }

    @Override
    public String toString() {
        return "DisposableFutureHandle[" + future + "]";
    }
}
