// Stand-in for WorkManager's WorkSpec (renamed): the stored description of one work request.
package unnamed;

public class WorkSpec {
    public WorkConstraints constraints;
}
