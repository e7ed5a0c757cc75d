// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowMerge (renamed copy): collects every flow that source emits at the same time and emits all their values.
package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flatMapMerge

class MergedFlow(
    @JvmField val source: Any?,
    @JvmField val context: Any?,
    @JvmField val capacity: Int,
    @JvmField val onBufferOverflow: OverflowPolicy,
    @JvmField val kind: Int,
) : Flow {
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun collect(collector: FlowCollector, continuation: Continuation): Any? =
        (source as Flow).asRealFlow()
            .flatMapMerge(Int.MAX_VALUE) { inner -> (inner as Flow).asRealFlow() }
            .buffer(capacity, onBufferOverflow.real)
            .collectForTree(collector, continuation)
}
