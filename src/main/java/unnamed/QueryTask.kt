package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException

/**
 * Deletes the hook [id] (the hooks screen's delete); a failure becomes the hooks screen's error.
 * [token] is the repository generation read before launch.
 */
class QueryTask(
    private val id: String,
    private val store: CalendarViewModel,
    private val token: Long,
    @Suppress("unused") private val completion: Continuation<Any?>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        try {
            Api.deleteHook(id)
            if (store.repository.generation.get() == token) store.repository.changes.tryEmit(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            store.queryErrors.emit(e.message)
        }
    }
}
