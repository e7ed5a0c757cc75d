package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** App-wide flags of the consent prompt: whether it is shown and whether an answer is pending. */
object Prompts {
    @JvmField
    val shown = MutableStateFlow(false)

    @JvmField
    val pending = MutableStateFlow(false)
}
