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
}
