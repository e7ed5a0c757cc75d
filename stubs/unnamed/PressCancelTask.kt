// Stand-in for the press-cancel coroutine of androidx.compose.foundation.AbstractClickableNode (renamed copy): emits a Cancel for one press on the node's interaction source.
package unnamed

import kotlin.coroutines.Continuation

class PressCancelTask(
    private val node: PressableNode,
    private val press: EpochMillisValue,
    @Suppress("unused") private val completion: Continuation<Any?>?,
    /** 0: one of the tracked presses; 1: the current press. Both cancel the same way. */
    private val variant: Int,
) : suspend (Any?) -> Unit {
    /** The interaction emitted: the press it cancels. */
    class Cancel(@JvmField val press: EpochMillisValue)

    override suspend fun invoke(scope: Any?) {
        node.interactionSource?.emit(Cancel(press))
    }
}
