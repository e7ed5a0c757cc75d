package unnamed

import kotlinx.coroutines.CancellationException

/**
 * Suspend blocks of the screens, picked by [kind]: 16 asks the server for the signed-in user's
 * consent to the processing of recordings and keeps the answer (MainActivity.onStart).
 */
class Action2(
    @JvmField val viewModel: CalendarViewModel,
    @JvmField val completion: Continuation?,
    @JvmField val kind: Int,
) : BinaryLambda {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startForTree(continuation as Continuation) {
        when (kind) {
            16 -> try {
                val consent = Api.getConsent()
                ConsentStore.setConsent(viewModel.getApplication(), Session.currentUserId(), consent.granted)
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
                // Without an answer the consent stays unknown and is asked for on the next start.
            }
            else -> throw IllegalStateException("No block of kind $kind")
        }
        kotlin.Unit
    }
}
