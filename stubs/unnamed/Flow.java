// Stand-in for kotlinx.coroutines.flow.Flow (renamed copy, continuation of this tree).
package unnamed;

public interface Flow {
    /** Sends every value to collector; returns COROUTINE_SUSPENDED when it suspended. */
    Object collect(FlowCollector collector, Continuation continuation);
}
