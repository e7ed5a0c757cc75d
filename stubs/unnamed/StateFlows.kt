// Stand-in for kotlinx.coroutines.flow.stateIn (renamed copy): shares a flow of this tree as a state in a scope, through the real stateIn.
package unnamed

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

object StateFlows {
    /**
     * The flow's latest value, starting from initial, kept while scope lives. SharingStart.DEFAULT
     * (the only policy the code passes) is SharingStarted.Eagerly.
     */
    @JvmStatic
    fun stateIn(flow: Flow, scope: Any?, started: SharingStart, initial: Any?): StateStream {
        require(started === SharingStart.DEFAULT) { "Unknown sharing start: $started" }
        val context = when (scope) {
            is AppScope -> scope.realContext + CoroutineLauncher.realContext(scope.coroutineContext)
            is kotlinx.coroutines.CoroutineScope -> scope.coroutineContext
            else -> throw IllegalArgumentException("Not a coroutine scope: $scope")
        }
        val state = flow.asRealFlow().stateIn(kotlinx.coroutines.CoroutineScope(context), SharingStarted.Eagerly, initial)
        return StateFlowStream(state)
    }
}
