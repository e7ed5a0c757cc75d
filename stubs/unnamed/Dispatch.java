// Stand-in for the upstream a flow wrapper collects from (kotlinx.coroutines.flow.Flow role, renamed copy).
package unnamed;

public interface Dispatch {
    Object collect(FlowCollector collector, Continuation continuation);
}
