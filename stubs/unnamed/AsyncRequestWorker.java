// Stand-in for androidx.glance's ForceAsyncRequestWorker flag (renamed): whether receivers hand their work to AsyncRequestWorker.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AsyncRequestWorker {
    public static final AtomicBoolean active = new AtomicBoolean(false);

    private AsyncRequestWorker() {
    }
}
