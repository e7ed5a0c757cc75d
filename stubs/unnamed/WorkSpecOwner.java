// Stand-in for WorkManager's Processor (renamed) as the work spec lookup reads it: the work database it starts work from.
package unnamed;

public final class WorkSpecOwner {
    public final WorkDatabase workDatabase;

    public WorkSpecOwner(WorkDatabase workDatabase) {
        this.workDatabase = workDatabase;
    }
}
