// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated copy, invokeSuspend named v): runs the state machine and resumes its completion. In Kotlin, so that Kotlin subclasses (ReminderTaskSuspendLambda) see resumeWith as implemented.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class so0(@JvmField val completion: Continuation<Any?>?) : ro0 {
    /** invokeSuspend: runs the state machine from its label with the result of the last step. */
    abstract fun v(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    @Suppress("UNCHECKED_CAST")
    final override fun resumeWith(result: Result<Any?>) {
        var current = this
        // The value handed to v: the plain value or, for a failure, the Result's failure box.
        var param: Any? = result.fold({ it }, { ed4(it) })
        while (true) {
            val completion = current.completion ?: throw IllegalStateException("Trying to resume continuation without completion")
            var outcome: Any? = try {
                current.v(param).also { if (it === bq0.COROUTINE_SUSPENDED || it === COROUTINE_SUSPENDED) return }
            } catch (e: Throwable) {
                ed4(e)
            }
            if (completion is so0) {
                current = completion
                param = outcome
            } else {
                completion.resumeWith(if (outcome is FailureResult) Result.failure(outcome.exception) else Result.success(outcome))
                return
            }
        }
    }

    override fun toString(): String = "Continuation at " + javaClass.name
}
