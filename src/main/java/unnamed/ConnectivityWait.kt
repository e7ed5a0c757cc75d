package unnamed

import kotlinx.coroutines.flow.first

/**
 * The live-sync loop's wait after a failed session (a suspend block: receiver scope, then
 * continuation): ends when [connected] changes from [wasConnected].
 */
class ConnectivityWait(
    @JvmField val wasConnected: Boolean,
    @JvmField val connected: StateStream,
    completion: Continuation?,
) : BinaryLambda {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startForTree(continuation as Continuation) {
        (connected as StateFlowStream).flow.first { it != wasConnected }
        kotlin.Unit
    }
}
