// Stand-in for the Compose runtime's currentThreadId (merged into a renamed class): the id of the calling thread.
package unnamed;

public final class SnapshotIds {
    private SnapshotIds() {
    }

    @SuppressWarnings("deprecation")
    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
