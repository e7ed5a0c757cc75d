// Stand-in for CallbackToFutureAdapter.FutureGarbageCollectedException: the failure of a future whose completer was collected.
package unnamed;

public final class FutureGarbageCollectedException extends Throwable {
    public FutureGarbageCollectedException(String message) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
