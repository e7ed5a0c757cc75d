// Stand-in for the owner of a two-argument suspend function resumed by SuspendResultContinuation (execute(a, b, continuation)).
package unnamed;

public interface SuspendOperation {
    Object execute(Object first, Object second, Object continuation);
}
