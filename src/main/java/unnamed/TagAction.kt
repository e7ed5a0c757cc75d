package unnamed

import kotlin.coroutines.Continuation

/**
 * A server call on one item, run by CacheUpdater under the view model's tracking:
 * mode 1 deletes the question [id] (DELETE questions/{id}), mode 2 the recording [id]
 * (DELETE recordings/{id}), mode 3 the reminder [id] (DELETE reminders/{id}, a 404 counting as
 * done). MultiStepSuspendTask calls it TagRequestBlock.
 */
class TagAction(
    private val id: String,
    @Suppress("unused") private val completion: Continuation<Any?>?,
    private val mode: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (mode) {
        1 -> Api.deleteQuestion(id)
        2 -> Api.deleteRecording(id)
        else -> Api.deleteReminder(id)
    }
}

typealias TagRequestBlock = TagAction
