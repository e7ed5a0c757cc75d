package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext

/** A scope that runs its block in its own context until it is closed; closed is set once. */
abstract class CoroutineScopeHolder(val context: CoroutineContext) {
    val closed = AtomicBoolean(false)

    abstract suspend fun runBlock(): Any?
}
