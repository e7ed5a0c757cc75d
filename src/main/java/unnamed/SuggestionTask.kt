package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/**
 * Answers the reminder [id] suggested from a recording, tracked under [key]: accepted keeps it
 * open on the server and stores the answer, rejected deletes it here and there. The repository
 * is changed only while no clear happened since [token] was read. On success [key] leaves the
 * busy keys here; on failure runTracked drops it.
 */
class SuggestionTask(
    private val store: CalendarViewModel,
    private val key: String,
    private val token: Long,
    private val accepted: Boolean,
    private val id: String,
    @Suppress("unused") private val completion: Continuation<Any?>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val repository = store.repository
        val done = store.runTracked(key, token) {
            if (accepted) {
                val reminder = Api.getReminder(id)
                if (repository.generation.get() == token) repository.links.update { it + (reminder.id to reminder.toServerReminder()) }
            } else {
                Api.deleteReminder(id)
                if (repository.generation.get() == token) repository.links.update { it - id }
            }
        }
        if (done) store.busyKeys.update { it - key }
    }
}
