package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Suspend blocks launched by the app, picked by [kind]: 8 keeps a player's state (position,
 * duration, playing or not) current while [owner], a RecordingPlayer, holds the same player.
 */
class j(
    @JvmField val owner: Any?,
    @JvmField val completion: Continuation?,
    @JvmField val kind: Int,
) : BinaryLambda {
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        8 -> startForTree(continuation as Continuation) {
            val recordingPlayer = owner as RecordingPlayer
            val current = recordingPlayer.player
            // Ends once the player is released or replaced; the state is read on the main thread.
            while (current != null && recordingPlayer.player === current) {
                withContext(Dispatchers.Main) { if (recordingPlayer.player === current) recordingPlayer.updateState() }
                delay(250L)
            }
            kotlin.Unit
        }
        else -> throw IllegalStateException("No block of kind $kind")
    }
}
