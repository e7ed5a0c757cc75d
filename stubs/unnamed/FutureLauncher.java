// Stand-in for WorkManager's launchFuture (renamed): runs a task on an executor and gives its result as a ListenableFuture.
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class FutureLauncher {
    private FutureLauncher() {
    }

    public static <T> ListenableFuture<T> launch(Executor executor, String label, Callable<T> task) {
        return CallbackToFutureAdapter.getFuture(completer -> {
            executor.execute(() -> {
                try {
                    completer.set(task.call());
                } catch (Throwable e) {
                    completer.setException(e);
                }
            });
            return label;
        });
    }
}
