// Stand-in for kotlinx.coroutines.flow.CallbackFlowBuilder under another renamed name: see ChannelFlowSource.
package unnamed;

public class CallbackFlow extends ChannelFlowSource {
    public CallbackFlow(Object block, Object context, int capacity, OverflowPolicy onBufferOverflow) {
        super(block, context, capacity, onBufferOverflow);
    }
}
