// Stand-in for a merged WorkManager lambda (renamed): kind 13 reads the states of the work a WorkNameQuery names from the work database.
package unnamed;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class DatabaseQueryTask implements Callable<List<DatabaseQueryTask.Status>> {
    /** One work request's state as the query gives it. */
    public static final class Status {
        public final String id;
        public final WorkState state;

        Status(String id, WorkState state) {
            this.id = id;
            this.state = state;
        }
    }

    private final int kind;
    private final WorkNameQuery query;
    private final WorkDatabase database;

    public DatabaseQueryTask(int kind, WorkNameQuery query, WorkDatabase database) {
        this.kind = kind;
        this.query = query;
        this.database = database;
    }

    @Override
    public List<Status> call() {
        List<Status> statuses = new ArrayList<>();
        for (WorkSpec.WorkInfoPojo pojo : database.workSpecDao().getWorkStatusPojoForName(query.name)) {
            statuses.add(new Status(pojo.getId(), WorkState.valueOf(pojo.getState().name())));
        }
        return statuses;
    }
}
