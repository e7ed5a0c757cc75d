package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Suspend blocks of the player, picked by [kind]: 0 renews the sign-in after the audio server
 * refused it, then prepares the player again so the recording loads with the new token; when the
 * renewal fails, playback is marked Unavailable.
 */
class TokenRefresh(
    @JvmField val owner: RecordingPlayer,
    @JvmField val completion: Continuation?,
    @JvmField val kind: Int,
) : BinaryLambda {
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        0 -> startForTree(continuation as Continuation) {
            val renewed = try {
                Api.restoreSession()
                true
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
                false
            }
            withContext(Dispatchers.Main) {
                val engine = owner.player
                if (renewed && engine != null) {
                    engine.v()
                } else {
                    owner.stateFlow.n(null, (owner.stateFlow.value as PlayerUi).copy(state = PlaybackState.Unavailable))
                }
            }
            kotlin.Unit
        }
        else -> throw IllegalStateException("No block of kind $kind")
    }
}
