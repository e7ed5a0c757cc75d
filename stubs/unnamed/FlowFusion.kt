// Stand-in for kotlinx.coroutines.flow.internal fusion of shared flows (renamed copy): a following buffer or flowOn becomes a real kotlinx buffer/flowOn around the flow.
package unnamed

import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn

object FlowFusion {
    @JvmStatic
    fun fuse(flow: Flow, context: CoroutineContext, capacity: Int, onBufferOverflow: OverflowPolicy): Flow {
        val empty = context === EmptyCoroutineContext.INSTANCE || context === DefaultCollectOptions.INSTANCE
        // RENDEZVOUS or OPTIONAL_CHANNEL with SUSPEND in the same context changes nothing.
        if ((capacity == 0 || capacity == -3) && onBufferOverflow == OverflowPolicy.SUSPEND && empty) {
            return flow
        }
        var real = flow.asRealFlow().buffer(capacity, onBufferOverflow.real)
        val dispatcher = context.get(Dispatcher.Key)
        if (dispatcher is BaseDispatcher) {
            real = real.flowOn(dispatcher.executor.asCoroutineDispatcher())
        }
        val fused = real
        return Flow { collector, continuation -> fused.collectForTree(collector, continuation) }
    }
}
