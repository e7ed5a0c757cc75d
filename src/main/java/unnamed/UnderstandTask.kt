package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/**
 * Asks the server for a new understanding (summary) of the recording [id], with the user's
 * [prompt] when given, tracked under [key]: the recording it answers is kept unless the data was
 * cleared since [token] was read. On success [key] leaves the busy keys here; on failure
 * runTracked drops it.
 */
class UnderstandTask(
    private val store: CalendarViewModel,
    private val key: String,
    private val token: Long,
    private val id: String,
    private val prompt: String?,
    @Suppress("unused") private val completion: Continuation<Any?>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val repository = store.repository
        val done = store.runTracked(key, token) {
            val recording = Api.understandRecording(id, prompt)
            if (repository.generation.get() == token) repository.recordings.update { it + (recording.id to recording) }
        }
        if (done) store.busyKeys.update { it - key }
    }
}
