package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/**
 * A retry asked of the server, run by CacheUpdater under the view model's tracking. Mode 0 makes
 * the server process the recording [id] again (POST recordings/{id}/retry) and keeps the recording
 * it answers, unless the data was cleared since [token] was read; mode 1 asks the question [id]
 * again (POST questions/{id}/retry), keeps the question it answers as mode 0 does, and returns it.
 */
class TokenAction(
    private val store: CalendarViewModel,
    private val id: String,
    private val token: Long,
    @Suppress("unused") private val completion: Continuation<Any?>?,
    private val mode: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (mode) {
        0 -> {
            val recording = Api.retryRecording(id)
            val repository = store.repository
            if (repository.generation.get() == token) repository.recordings.update { it + (recording.id to recording.toServerRecording()) }
            recording
        }
        else -> Api.retryQuestion(id).also { question ->
            val repository = store.repository
            if (repository.generation.get() == token) repository.questions.update { it + (question.id to question.toServerQuestion()) }
        }
    }
}
