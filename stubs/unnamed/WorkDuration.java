// Stand-in for WorkManager's OutOfQuotaPolicy (renamed): what expedited work does when it cannot run expedited.
package unnamed;

import androidx.work.OutOfQuotaPolicy;

public enum WorkDuration {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST;

    final OutOfQuotaPolicy toPolicy() {
        return OutOfQuotaPolicy.valueOf(name());
    }
}
