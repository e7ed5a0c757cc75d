// Stand-in for kotlinx.coroutines.flow.CallbackFlowBuilder (renamed copy): a flow whose producer block sends values to a channel; collected through the real kotlinx channelFlow.
package unnamed

import kotlinx.coroutines.flow.buffer

open class ChannelFlowSource(
    @JvmField val block: Any?,
    @JvmField val context: Any?,
    @JvmField val capacity: Int,
    @JvmField val onBufferOverflow: OverflowPolicy,
) : Flow {
    override fun collect(collector: FlowCollector, continuation: Continuation): Any? =
        producerFlow(block, true).buffer(capacity, onBufferOverflow.real).collectForTree(collector, continuation)
}
