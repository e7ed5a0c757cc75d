// Stand-in for kotlinx.coroutines.flow.distinctUntilChanged (renamed copy): passes a value on only when it differs from the one before.
package unnamed

import kotlinx.coroutines.flow.distinctUntilChanged

object FlowOps {
    @JvmStatic
    fun distinctValues(flow: Flow): Flow {
        val distinct = flow.asRealFlow().distinctUntilChanged()
        return Flow { collector, continuation -> distinct.collectForTree(collector, continuation) }
    }
}
