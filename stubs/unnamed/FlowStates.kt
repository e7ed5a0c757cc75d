// Stand-in for Compose runtime's Flow.collectAsState (renamed): in a headless composition the state reads the flow's current value (a StateFlow's), else the initial value; a widget's composition notes the read (WidgetContent.read), so its session composes again when the value changes.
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
            get() = if (flow is StateFlow<*>) (flow.value as T).also { WidgetContent.read(flow, it) } else initial
    }
}
