package unnamed

import kotlinx.coroutines.flow.update

/**
 * A calendar task launched by OperationDispatcher (op 13) in the view model's scope: loads the
 * recording [id] from the server, keeps it unless the data was cleared meanwhile, and hands it to
 * [onResult]. A failed load hands nothing on.
 */
class ClickTask(
    private val store: CalendarViewModel,
    private val id: String,
    private val onResult: ClickHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation?,
) : Function2<Any?, Any?, Any?> {
    /** Runs as a suspend lambda of this tree: scope, then continuation. */
    override fun invoke(scope: Any?, continuation: Any?): Any? = startForTree(continuation as Continuation) { run() }

    private suspend fun run() {
        val repository = store.repository
        val token = repository.generation.get()
        val recording = store.tryOrNull { Api.getRecording(id) } ?: return
        if (repository.generation.get() == token) repository.recordings.update { it + (recording.id to recording.toServerRecording()) }
        onResult.invoke(recording)
    }
}
