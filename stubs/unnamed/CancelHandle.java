// Stand-in for a cancellable handle (renamed): cancel() stops what it stands for.
package unnamed;

public interface CancelHandle {
    void cancel();
}
