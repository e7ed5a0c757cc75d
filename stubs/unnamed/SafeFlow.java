// Stand-in for kotlinx.coroutines' CancellableFlowImpl (Flow.cancellable(), renamed copy): the flow it wraps, checking before each value that the collecting coroutine is still active.
package unnamed;

public final class SafeFlow implements Flow {
    private final Flow flow;

    public SafeFlow(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect((value, emitContinuation) -> {
            Equality.ensureActive(emitContinuation.getContext());
            return collector.emit(value, emitContinuation);
        }, continuation);
    }
}
