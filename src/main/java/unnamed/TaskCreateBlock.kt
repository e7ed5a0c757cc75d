package unnamed

import kotlin.coroutines.Continuation

/**
 * Merged create blocks, picked by [mode]: 1 creates a task titled [title], due at [due] (ISO-8601
 * text, null for none; POST tasks), and answers the task the server created. Run by
 * MultiStepSuspendTask under runCreate.
 */
class TaskCreateBlock(
    private val title: String,
    private val due: String?,
    @Suppress("unused") private val store: CalendarViewModel,
    @Suppress("unused") private val fields: List<*>,
    @Suppress("unused") private val completion: Continuation<Any?>?,
    private val mode: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        check(mode == 1) { "TaskCreateBlock has no mode $mode" }
        return Api.createTask(title, due, "")
    }
}
