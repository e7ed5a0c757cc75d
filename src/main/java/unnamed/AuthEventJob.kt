package unnamed

import kotlin.coroutines.Continuation

/**
 * The people screen's server calls, run by the view model under a tracked key, picked by [kind]:
 * 8 renames the person [id] to [arg] (a String), 7 merges the people [arg] (a List of ids) into
 * the person [id]. Either returns the person the server answers.
 */
class AuthEventJob(
    private val id: String,
    private val arg: Any?,
    @Suppress("unused") private val completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        8 -> Api.updatePerson(id, arg as String)
        7 -> Api.mergePeople(id, (arg as List<*>).map { it as String })
        else -> throw IllegalStateException("No block of kind $kind")
    }
}
