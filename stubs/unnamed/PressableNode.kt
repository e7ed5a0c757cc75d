// Stand-in for androidx.compose.foundation.AbstractClickableNode (renamed copy): keeps the node's presses, its interaction source and whether it is active, and owns the scope its press coroutines run in.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow

open class PressableNode(
    /** Where press interactions are emitted; null when the node has none. */
    @JvmField var interactionSource: MutableSharedFlow<Any?>?,
) {
    /** The press in progress, null when none. */
    @JvmField var currentPress: EpochMillisValue? = null

    /** Presses still tracked by the node (keyed presses). */
    @JvmField val activePresses = SlotSet()

    /** Whether the node is active (attached and enabled). */
    @JvmField var active = false

    private var scope: CoroutineScope? = null

    /** The node's coroutine scope, made on first use and cancelled on deactivate. */
    fun nodeScope(): CoroutineScope =
        scope ?: CoroutineScope(SupervisorJob() + Dispatchers.Unconfined).also { scope = it }

    fun activate() {
        active = true
    }

    fun deactivate() {
        active = false
        scope?.cancel()
        scope = null
    }
}
