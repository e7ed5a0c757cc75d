// Stand-in for kotlinx.coroutines.sync.Mutex as this tree calls it (renamed copy): lock suspends the continuation until the lock is held; unlock releases it.
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SuspendMutex {
    private val mutex = Mutex()

    /** Takes the lock (no owner); the result is Unit or the suspended marker. */
    fun lock(continuation: Continuation): Any? = startForTree(continuation) { mutex.lock(); kotlin.Unit }

    fun unlock(owner: Any?) = mutex.unlock(owner)

    internal suspend fun <T> withLock(action: () -> T): T = mutex.withLock { action() }
}
