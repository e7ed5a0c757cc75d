package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Results kept by key for the session; cleared when the data is cleared. [changes] counts what was kept, so the screens show it. */
class ResultCache {
    @JvmField
    val entries = HashMap<String, Any?>()

    @JvmField
    val changes = MutableStateFlow(0)
}
