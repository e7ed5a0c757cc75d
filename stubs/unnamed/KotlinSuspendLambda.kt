// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as DelayedListMapper extends it (renamed copy; a class named SuspendLambda in this package would hide the real one from the files that import it): a real Kotlin continuation whose create(completion, value) makes a fresh copy and whose invokeSuspend gets the value it resumed with (a failure as FailureResult), with the throw helpers merged into it.
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation as KContinuation
import kotlin.coroutines.CoroutineContext as KCoroutineContext

abstract class KotlinSuspendLambda(@JvmField val arity: Int, @JvmField val completion: KContinuation<Any?>?) : KContinuation<Any?> {
    /** The body: runs from its label on, returns its result or COROUTINE_SUSPENDED. */
    abstract fun invokeSuspend(result: Any?): Any?

    /** A fresh copy of this lambda for [value] that completes into [completion]. */
    open fun create(completion: KContinuation<*>, value: Any?): KContinuation<*> =
        throw UnsupportedOperationException("create(Continuation;Any?) has not been overridden")

    override val context: KCoroutineContext
        get() = completion!!.context

    /** Runs the body with what it resumed with; its outcome (unless it suspended again) resumes the completion. */
    override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        val outcome = try {
            val value = invokeSuspend(if (failure != null) FailureResult(failure) else result.getOrNull())
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }

    /** kotlin Result.throwOnFailure: rethrows the failure a resume brought. */
    protected fun throwOnFailure(result: Any?) = Coroutines.throwOnFailure(result)

    /** Throws IllegalStateException(message). */
    protected fun illegalState(message: String) = CoroutineErrors.illegalState(message)
}
