// Stand-in for WorkManager's WorkManager (renamed): enqueues requests on the real WorkManager.
package unnamed;

import android.content.Context;

import androidx.work.Operation;
import androidx.work.WorkManager;

public class WorkScheduler {
    public final WorkManager workManager;

    WorkScheduler(WorkManager workManager) {
        this.workManager = workManager;
    }

    public static WorkScheduler getInstance(Context context) {
        // Unlike WorkManager.getInstance, which returns one shared instance, each call here makes
        // a new wrapper around that instance.
        return new WorkScheduler(WorkManager.getInstance(context));
    }

    public final Operation enqueueUnique(String uniqueWorkName, ExistingPolicy policy, OneTimeRequest request) {
        return workManager.enqueueUniqueWork(uniqueWorkName, policy.toPolicy(), request.request);
    }
}
