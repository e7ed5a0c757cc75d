// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed copy, continuation of this tree).
package unnamed;

public interface FlowCollector {
    /** Takes one value; returns COROUTINE_SUSPENDED when it suspended. */
    Object emit(Object value, Continuation continuation);
}
