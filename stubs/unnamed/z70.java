// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (obfuscated copy): the flow collectLatest collects, with its transform, upstream and buffer settings.
package unnamed;

public final class z70 implements vj1 {
    public final x5 transform;
    public final vj1 flow;
    public final gb1 context;
    public final int capacity;
    public final s00 onBufferOverflow;

    public z70(x5 transform, vj1 flow, gb1 context, int capacity, s00 onBufferOverflow) {
        this.transform = transform;
        this.flow = flow;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    /**
     * collect(collector): collectLatest's transform emits nothing, so the collector gets no value;
     * each upstream value runs the action, a new one cancelling the action still running. The
     * upstream must be a kotlinx flow (no other flow of this tree is collected here).
     */
    public Object a(Object collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (!(flow instanceof kotlinx.coroutines.flow.Flow)) {
            throw new UnsupportedOperationException("cannot collect " + flow);
        }
        return kotlinx.coroutines.flow.FlowKt.collectLatest((kotlinx.coroutines.flow.Flow<Object>) (Object) flow,
                (kotlin.jvm.functions.Function2) transform.action, continuation);
    }
}
