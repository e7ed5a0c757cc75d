package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/**
 * The loads the recording screen starts for the recording [id], picked by [variant]: 0 loads the
 * recording (GET recordings/{id}) into the repository's recordings, 1 its transcripts
 * (GET recordings/{id}/transcripts) into the repository's transcripts. A failed load leaves the
 * repository as it was.
 */
class RecordingActionTask(
    private val store: CalendarViewModel,
    private val id: String,
    @Suppress("unused") private val completion: Continuation<Any?>?,
    private val variant: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val repository = store.repository
        when (variant) {
            0 -> {
                val recording = store.tryOrNull { Api.getRecording(id) } ?: return
                repository.recordings.update { it + (recording.id to recording.toServerRecording()) }
            }
            else -> {
                val texts = store.tryOrNull { Api.listTranscripts(id) } ?: return
                repository.transcripts.update { it + (id to texts) }
            }
        }
    }
}
