// Stand-in for the Glance worker that runs a widget request off a broadcast receiver (goAsync's alternative): active says whether requests go to it; its runs carry the request bytes (gl2) under "request".
package unnamed;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.util.concurrent.atomic.AtomicBoolean;

public class AsyncRequestWorker extends Worker {
    /** Set while requests are handed to this worker instead of a receiver's goAsync. */
    public static final AtomicBoolean active = new AtomicBoolean(false);

    public AsyncRequestWorker(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }

    /**
     * The request message (gl2) has no fields in this tree, so a run has nothing to carry out
     * beyond reading it; the keep-alive run (queued ten years ahead) only keeps WorkManager's
     * receivers enabled.
     */
    @Override
    public Result doWork() {
        return Result.success();
    }
}
