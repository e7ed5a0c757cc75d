// Stand-in for the Compose runtime's Recomposer.runRecomposeAndApplyChanges as a window's lifecycle runs it on a FrameScheduler: the runner job of the recomposer until it is cancelled; the compositions of this tree recompose through their host (ComposeHostView.recompose), so a run only waits for work.
@file:Suppress("DEPRECATION_ERROR") // kotlinx's ParentJob, the type of runnerJob

package unnamed

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.ParentJob
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.coroutineContext

/**
 * Marks the recomposer Idle with the caller's job as its runner job (cancel() cancels it), then
 * waits for work: the waiting continuation is kept in pendingWork, handed back by
 * takePendingContinuation while the clock runs, and waits again once resumed. Cancelling the
 * runner ends the run; the recomposer is then shut down.
 */
@OptIn(InternalCoroutinesApi::class)
suspend fun FrameScheduler.runRecomposeAndApplyChanges() {
    val job = coroutineContext[Job]
    synchronized(stateLock) {
        check(runnerJob == null) { "Recomposer already running" }
        runnerJob = job as? ParentJob
        state.value = RecomposerState.Idle
    }
    try {
        while (true) {
            suspendCancellableCoroutine<Any?> { waiting ->
                synchronized(stateLock) { pendingWork = WorkWaiter(waiting) }
            }
        }
    } finally {
        synchronized(stateLock) {
            runnerJob = null
            pendingWork = null
            state.value = RecomposerState.ShutDown
        }
    }
}

/** The continuation a run waits for work on, as the recomposer hands it back (a ResumableHandle). */
private class WorkWaiter(private val waiting: kotlinx.coroutines.CancellableContinuation<Any?>) : ResumableHandle {
    override fun getContext(): CoroutineContext = EmptyCoroutineContext.INSTANCE

    override fun resumeWith(result: Any?) {
        if (waiting.isActive) waiting.resumeWith(Result.success(result))
    }
}
