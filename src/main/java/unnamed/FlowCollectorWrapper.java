/*
 * Flow that forwards collection to a wrapped Dispatch and reports suspension, with fusion handed
 * to FlowFusion.
 */
package unnamed;

import kotlinx.coroutines.ParentJob;

public final class FlowCollectorWrapper implements SharedFlowSource, Flow, ChannelFlow2 {
    public final Dispatch collector;
    private final ParentJob job;

    public FlowCollectorWrapper(Dispatch dispatch, CompletableParentJob completableParentJob) {
        this.collector = dispatch;
        this.job = completableParentJob;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        this.collector.collect(flowCollector, continuation);
        // Whatever the delegate returns, collect answers COROUTINE_SUSPENDED, so the caller treats
        // every collection as suspended and waits to be resumed through the continuation.
        return CoroutineState.COROUTINE_SUSPENDED;
    }

    @Override
    public final Flow fuse(CoroutineContext coroutineContext, int i, OverflowPolicy overflowPolicy) {
        return FlowFusion.fuse(this, coroutineContext, i, overflowPolicy);
    }
}
