// Stand-in for WorkManager's WorkSpec as a constraint controller reads it (renamed): its constraints.
package unnamed;

public final class WorkEntry {
    public final WorkConstraints requirements;

    public WorkEntry(WorkConstraints requirements) {
        this.requirements = requirements;
    }
}
