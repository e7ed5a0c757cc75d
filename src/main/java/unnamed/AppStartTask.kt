package unnamed

import android.app.Application
import kotlinx.coroutines.CancellationException

/**
 * Blocks the application launches at start (off the main thread), picked by [kind]: 0 restores
 * the signed-in session from the stored refresh token, 1 sends the setting changes still pending
 * from an earlier run.
 */
class AppStartTask(
    @JvmField val application: Application,
    @JvmField val completion: Continuation?,
    @JvmField val kind: Int,
) : BinaryLambda {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startForTree(continuation as Continuation) {
        when (kind) {
            0 -> try {
                Api.restoreSession()
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
                // A refresh the server refused has closed the session already; without a
                // network the stored tokens stay for the next start.
            }
            else -> SettingsSync.getInstance(application).syncSettingsSafely()
        }
        kotlin.Unit
    }
}
