// Stand-in for WorkManager's WorkManager (obfuscated name), see WorkScheduler.
package unnamed;

import android.content.Context;

import androidx.work.Operation;
import androidx.work.WorkManager;

public final class uz5 extends WorkScheduler {
    uz5(WorkManager workManager) {
        super(workManager);
    }

    /** getInstance. */
    public static uz5 c(Context context) {
        // Unlike WorkManager.getInstance, this gives a new wrapper on each call.
        return new uz5(WorkManager.getInstance(context));
    }

    /** enqueue. */
    public final Operation a(ri3 request) {
        return workManager.enqueue(request.request);
    }

    /** enqueueUniqueWork. */
    public final Operation b(String uniqueWorkName, ExistingPolicy policy, ri3 request) {
        return enqueueUnique(uniqueWorkName, policy, request);
    }
}
