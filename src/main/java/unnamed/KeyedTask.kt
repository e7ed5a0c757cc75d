package unnamed

import kotlin.coroutines.Continuation

/**
 * Forgets the name (person) [key] on the server; the view model runs it tracked under
 * "forget:" plus the key. [kind] 5 is the only use.
 */
class KeyedTask(
    private val key: String,
    @Suppress("unused") private val completion: Continuation<Any?>?,
    @Suppress("unused") private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        Api.deletePerson(key)
    }
}
