// Stand-in for WorkManager's generated work DAOs (WorkTagDao_Impl, WorkSpecDao_Impl, renamed): the database they query, and d, the work spec of an id.
package unnamed;

import androidx.work.impl.model.WorkSpec;

public final class WorkSpecDaoImpl {
    public final androidx.work.impl.WorkDatabase database;

    public WorkSpecDaoImpl(androidx.work.impl.WorkDatabase database) {
        this.database = database;
    }

    /** getWorkSpec(id): null when no work has the id. */
    public WorkSpec d(String id) {
        return database.workSpecDao().getWorkSpec(id);
    }
}
