/*
 * Runs one tracked step for a tag, chosen by kind, through store.runTracked with key and token.
 * Kind 0 updates the cache map and kind 1 finishes the tag, each only if the tracked call reports
 * true. Kind 2 removes the tag from tagSet, and any other kind just runs a TokenAction.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class CacheUpdater(
    private val kind: Int,
    private val token: Long,
    @Suppress("unused") private val completion: Continuation<Any?>?,
    private val store: CalendarViewModel,
    private val key: String,
    private val tag: String,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = update()

    suspend fun update() {
        when (kind) {
            0 -> {
                if (store.runTracked(key, token, TagAction(tag, null, 1))) {
                    val flow = store.repository.cacheState
                    flow.update { updatedTagMap(tag, it) }
                }
            }
            1 -> {
                // Also requires that the repository generation still equals this token, so a step
                // from an older generation does not finish the tag.
                if (store.runTracked(key, token, TagAction(tag, null, 3)) && store.repository.generation.get() == token) {
                    store.repository.finishTag(tag)
                }
            }
            2 -> {
                store.runTracked(key, token, TokenAction(store, tag, token, null, 0))
                // Runs whether or not runTracked returned true.
                store.tagSet.update { it - tag }
            }
            else -> store.runTracked(key, token, TokenAction(store, tag, token, null, 1))
        }
    }
}
