package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/**
 * Asks the server for a new understanding (summary) of the recording [id], with the user's
 * [prompt] when given, tracked under [key]: the recording it answers is kept unless the data was
 * cleared since [token] was read. Mode 1 (the second constructor) removes the number [prompt]
 * from the person [id] instead. On success [key] leaves the busy keys here; on failure
 * runTracked drops it.
 */
class UnderstandTask private constructor(
    private val store: CalendarViewModel,
    private val key: String,
    private val token: Long,
    private val id: String,
    private val prompt: String?,
    private val mode: Int,
) : suspend (Any?) -> Unit {
    constructor(store: CalendarViewModel, key: String, token: Long, id: String, prompt: String?, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) :
        this(store, key, token, id, prompt, 0)

    /** Removes [number] from the person [personId] (mode 1), then loads the people again (as the other people requests do). */
    constructor(personId: String, number: String, store: CalendarViewModel, token: Long, key: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) :
        this(store, key, token, personId, number, 1)

    override suspend fun invoke(scope: Any?) {
        val repository = store.repository
        val done = store.runTracked(key, token) {
            if (mode == 1) {
                Api.checkNumber(id, prompt!!)
                store.loadPeople(null)
                if (repository.generation.get() == token) repository.changes.tryEmit(Unit)
            } else {
                val recording = Api.understandRecording(id, prompt)
                if (repository.generation.get() == token) repository.recordings.update { it + (recording.id to recording.toServerRecording()) }
            }
        }
        if (done) store.busyKeys.update { it - key }
    }
}
