// Stand-in for a one-method error callback, the target of a function reference (TaskActionRunner case 5).
package unnamed;

public interface ErrorSink {
    void onError(Throwable error);
}
