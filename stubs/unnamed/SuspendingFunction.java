// Stand-in for the owner of a two-argument suspend function resumed by ContinuationWrapper/ContinuationWrapper2 (execute(a, b, continuation)).
package unnamed;

public interface SuspendingFunction {
    Object execute(Object first, Object second, Object continuation);
}
