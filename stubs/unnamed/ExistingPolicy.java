// Stand-in for WorkManager's ExistingWorkPolicy (renamed): what unique work does with work already queued under its name.
package unnamed;

import androidx.work.ExistingWorkPolicy;

public enum ExistingPolicy {
    REPLACE,
    KEEP,
    APPEND_OR_REPLACE;

    final ExistingWorkPolicy toPolicy() {
        return ExistingWorkPolicy.valueOf(name());
    }
}
