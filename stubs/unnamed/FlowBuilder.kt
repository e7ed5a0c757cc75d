// Stand-in for kotlinx.coroutines.flow.ChannelFlowBuilder (renamed copy): like callbackFlow, but the flow ends when the producer block returns.
package unnamed

import kotlinx.coroutines.flow.buffer

class FlowBuilder(block: Any?, context: Any?, capacity: Int, onBufferOverflow: OverflowPolicy) :
    ChannelFlowSource(block, context, capacity, onBufferOverflow) {
    override fun collect(collector: FlowCollector, continuation: Continuation): Any? =
        producerFlow(block, false).buffer(capacity, onBufferOverflow.real).collectForTree(collector, continuation)
}
