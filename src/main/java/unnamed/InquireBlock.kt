package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/**
 * Asks the server [question] (as the view model's inquire, under the request [key], continuing
 * the inquiry [followUpId] when given) and puts the new inquiry's id into [inquiry], unless the
 * data was cleared since [token] was read. Run by MultiStepSuspendTask under runRequest.
 */
class InquireBlock(
    private val question: String,
    private val key: String,
    private val followUpId: String?,
    private val store: CalendarViewModel,
    private val token: Long,
    private val inquiry: Ref.ObjectRef<String?>,
    @Suppress("unused") private val completion: Continuation<Any?>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val created = store.repository.inquire(question, key, followUpId)
        if (store.repository.generation.get() == token) inquiry.element = created.id
        return created
    }
}
