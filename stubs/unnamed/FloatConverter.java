// Stand-in for an R8-merged static holder: kotlinx.coroutines SupervisorJob() and compose state factories merged into it.
package unnamed;

import kotlinx.coroutines.ParentJob;
import kotlinx.coroutines.SupervisorKt;

public final class FloatConverter {
    private FloatConverter() {
    }

    /** A new root SupervisorJob: a child's failure does not cancel it or its other children. */
    public static ParentJob supervisorJob() {
        return (ParentJob) SupervisorKt.SupervisorJob(null);
    }
}
