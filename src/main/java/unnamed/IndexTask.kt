package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/**
 * The calendar's index-taking tasks (merged suspend lambdas, picked by [kind]); 2 loads the
 * segments of the recording [id] into the repository. [index] is the segment the screen asked
 * from; the server returns the recording's segments whole. A failure leaves the stored
 * segments as they were.
 */
class IndexTask(
    private val store: CalendarViewModel,
    private val id: String,
    private val index: Int,
    @Suppress("unused") private val completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        check(kind == 2) { "IndexTask has no kind $kind" }
        val repository = store.repository
        val token = repository.generation.get()
        val segments = store.tryOrNull { Api.listSegments(id) } ?: return
        if (repository.generation.get() == token) repository.segments.update { it + (id to segments) }
    }
}
