/*
 * Runs one API call as a suspend block. Kind 0 formats the arguments as a "reminder" and calls
 * ApiClient.createReminder, and any other kind formats a "task" and calls ApiClient.createTask. An
 * invocation goes from b to r, which copies the captured fields onto a new instance, and then to
 * v, whose label-driven steps issue the call and return its result on resumption. run adapts an
 * ordinary suspend caller into b.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ReminderTaskSuspendLambda(
    @JvmField val ownerId: String,
    @JvmField val listId: String?,
    @JvmField val calendarViewModel: CalendarViewModel,
    @JvmField val arguments: List<String?>,
    continuation: ro0?,
    @JvmField val kind: Int
) : j85(1, continuation), nq1 {

    /**
     * Holds 0 before the API call and 1 once it has been issued; any other value reaches the fail
     * branch.
     */
    @JvmField
    var label = 0

    /** Runs the block as a Kotlin suspend call: the caller's continuation is its completion, seen as the tree's (ro0). */
    suspend fun run(): Any? = suspendCoroutineUninterceptedOrReturn { c ->
        b(object : ro0 {
            override val context get() = c.context
            override fun resumeWith(result: Result<Any?>) = c.resumeWith(result)
        })
    }

    override fun b(value: Any?): Any? {
        // Each invocation works on a fresh copy made by r, so label starts at 0 and this
        // instance's state is never reused.
        val completion = value as ro0
        return when (kind) {
            0 -> (r(completion) as ReminderTaskSuspendLambda).v(Unit)
            else -> (r(completion) as ReminderTaskSuspendLambda).v(Unit)
        }
    }

    override fun r(completion: ro0?): ro0 = when (kind) {
        0 -> ReminderTaskSuspendLambda(ownerId, listId, calendarViewModel, arguments, completion, 0)
        else -> ReminderTaskSuspendLambda(ownerId, listId, calendarViewModel, arguments, completion, 1)
    }

    override fun v(result: Any?): Any? = when (kind) {
        0 -> when (label) {
            0 -> {
                k21.S(result)
                val body = calendarViewModel.settingsStore.format(arguments, "reminder")
                // The label is set before the call because this object is passed as the
                // continuation. Resuming it re-enters v in branch 1, which returns the result.
                label = 1
                ApiClient.createReminder(ownerId, listId, body, this)
            }

            1 -> {
                k21.S(result)
                result
            }

            else -> {
                ClickHandler.fail("call to 'resume' before 'invoke' with coroutine")
                null
            }
        }

        else -> when (label) {
            0 -> {
                k21.S(result)
                val body = calendarViewModel.settingsStore.format(arguments, "task")
                // Same order as the reminder branch: label first, then the call that receives this
                // object.
                label = 1
                ApiClient.createTask(ownerId, listId, body, this)
            }

            1 -> {
                k21.S(result)
                result
            }

            else -> {
                ClickHandler.fail("call to 'resume' before 'invoke' with coroutine")
                null
            }
        }
    }
}
