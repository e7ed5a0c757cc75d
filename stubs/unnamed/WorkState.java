// Stand-in for WorkManager's WorkInfo.State (renamed): the states of a work request, in stored order.
package unnamed;

public enum WorkState {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED
}
