// Stand-in for Compose runtime's Flow.collectAsState (renamed): in a headless composition the state reads the flow's current value (a StateFlow's), else the initial value.
package unnamed

import androidx.compose.runtime.State
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun <T> Flow<T>.collectAs(initial: T, context: CoroutineContext): State<T> {
    val flow = this
    return object : State<T> {
        override val value: T
            get() = if (flow is StateFlow<*>) flow.value as T else initial
    }
}
