// Stand-in for kotlinx.coroutines delay and job helpers (renamed copy): delay, and cancelling the job of a context (also when an executor rejected its work); L (merged in) is navigationevent-compose's rememberNavigationEventState.
package unnamed

import java.util.concurrent.CancellationException

object CoroutineDelays {
    /** rememberNavigationEventState(currentInfo, backInfo): the state remembered here, its info the current one. */
    @JvmStatic
    fun L(currentInfo: Any?, backInfo: Any?, composer: Composer, changed: Int, defaults: Int): wd3 {
        var kept = composer.rememberedValue()
        if (kept === ComposerEmptyHolder.EMPTY) {
            kept = wd3(currentInfo)
            composer.updateRememberedValue(kept)
        }
        val state = kept as wd3
        state.currentInfo = currentInfo
        return state
    }

    /** Suspends for the given time without blocking a thread. */
    @JvmStatic
    suspend fun delay(timeMillis: Long) {
        kotlinx.coroutines.delay(timeMillis)
    }

    /** Cancels the jobs of context with cause. */
    @JvmStatic
    fun cancel(context: CoroutineContext, cause: CancellationException?) {
        context.fold(SuspendFunction { acc, element ->
            when (element) {
                is Cancellable -> element.cancel(cause)
                is kotlinx.coroutines.Job -> element.cancel(cause)
            }
            acc
        }, null)
    }

    /** A rejected dispatch cancels the coroutine's job with the rejection. */
    @JvmStatic
    fun reportRejected(context: CoroutineContext, exception: CancellationException) {
        cancel(context, exception)
    }
}
