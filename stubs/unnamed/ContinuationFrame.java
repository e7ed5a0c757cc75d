// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame (renamed copy): the continuation that called this one.
package unnamed;

public interface ContinuationFrame {
    Continuation getCallerFrame();

    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
