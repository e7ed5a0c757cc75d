/*
 * Runs a blocking query for one work-spec id, appends the returned list to the shared workSpecIds
 * list, and then returns a second lookup for the same id.
 */
package unnamed;


import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class WorkSpecStateCallable implements Callable {
    public final WorkSpecOwner owner;
    public final ArrayList workSpecIds;
    public final String workSpecId;

    public WorkSpecStateCallable(WorkSpecOwner owner, ArrayList workSpecIds, String workSpecId) {
        this.owner = owner;
        this.workSpecIds = workSpecIds;
        this.workSpecId = workSpecId;
    }

    @Override
    public final Object call() {
        WorkDatabase database = this.owner.workDatabase;
        WorkSpecDaoImpl dao = database.x();
        dao.getClass();
        String id = this.workSpecId;
        id.getClass();
        // performBlocking gets the DAO's database, the flags true and false, and a query lambda
        // capturing the id. Its result is cast to a List.
        Object result = ComposeSupportKt.performBlocking(dao.database, true, false, new StringQueryLambda(id, 22));

        List list = (List) result;
        // workSpecIds is changed in place, so the caller's list already holds these entries before
        // call returns.
        this.workSpecIds.addAll(list);
        return database.w().d(id);
    }
}
