// Stand-in for WorkManager's WorkManagerImpl (renamed): the real instance's database and its serial task executor.
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;

import java.util.concurrent.Executor;

public final class WorkManagerHandle {
    /** WorkManager's TaskExecutor as read here: the executor that runs tasks one at a time. */
    public static final class TaskExecutors {
        public final Executor serialExecutor;

        TaskExecutors(Executor serialExecutor) {
            this.serialExecutor = serialExecutor;
        }
    }

    public final WorkDatabase workDatabase;
    public final TaskExecutors taskExecutor;

    private WorkManagerHandle(WorkManagerImpl impl) {
        this.workDatabase = impl.getWorkDatabase();
        this.taskExecutor = new TaskExecutors(impl.getWorkTaskExecutor().getSerialTaskExecutor());
    }

    public static WorkManagerHandle getInstance(Context context) {
        return new WorkManagerHandle(WorkManagerImpl.getInstance(context));
    }
}
