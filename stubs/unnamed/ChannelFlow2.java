// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow (renamed copy): a flow that can take over a following flowOn/buffer.
package unnamed;

public interface ChannelFlow2 extends Flow {
    Flow fuse(CoroutineContext context, int capacity, OverflowPolicy onBufferOverflow);
}
