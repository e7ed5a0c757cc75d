package unnamed

import kotlinx.coroutines.CancellationException

/**
 * Suspend blocks of the screens, picked by [kind]: 16 asks the server for the signed-in user's
 * consent to the processing of recordings and keeps the answer, sending the recordings held for it
 * once it is given (MainActivity.onStart); 28 runs a
 * window's recomposer while its lifecycle lasts and then stops following that lifecycle
 * (LifecycleEffectObserver on create).
 */
class Action2 private constructor(
    @JvmField val viewModel: CalendarViewModel?,
    @JvmField val host: ComposeHost?,
    @JvmField val scheduler: FrameScheduler?,
    @JvmField val source: LifecycleSource?,
    @JvmField val observer: LifecycleEventListener?,
    @JvmField val completion: Continuation?,
    @JvmField val kind: Int,
) : BinaryLambda {
    constructor(viewModel: CalendarViewModel, completion: Continuation?, kind: Int) :
        this(viewModel, null, null, null, null, completion, kind)

    constructor(host: ComposeHost, scheduler: FrameScheduler, source: LifecycleSource, observer: LifecycleEventListener, completion: Continuation?, kind: Int) :
        this(null, host, scheduler, source, observer, completion, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? = startForTree(continuation as Continuation) {
        when (kind) {
            16 -> try {
                val consent = Api.getConsent()
                ConsentStore.setConsent(viewModel!!.getApplication(), Session.currentUserId(), consent.granted)
                // Given elsewhere: the recordings the server held for it go up.
                if (consent.granted) RecordingStrings(0).uploadPendingRecordings(viewModel.getApplication(), captureAllowed = true)
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
                // Without an answer the consent stays unknown and is asked for on the next start.
            }
            28 -> try {
                scheduler!!.runRecomposeAndApplyChanges()
            } finally {
                // Once the recomposer stops (or this run is cancelled), the lifecycle is no
                // longer followed.
                source!!.getSource().removeObserver(observer!!)
            }
            else -> throw IllegalStateException("No block of kind $kind")
        }
        kotlin.Unit
    }
}
