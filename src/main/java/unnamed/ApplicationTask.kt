package unnamed

import android.app.Application

/**
 * Blocks the application launches on the main thread at start, picked by [kind]: 4 follows the
 * error-report setting for the life of the process, so reports are let through
 * ([ErrorReporting.enabled]) only while the user has the setting on.
 */
class ApplicationTask(
    @JvmField val application: Application,
    @JvmField val completion: Continuation?,
    @JvmField val kind: Int,
) : BinaryLambda {
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        4 -> startForTree(continuation as Continuation) {
            SettingsSync.getInstance(application).displaySettings.collect { settings ->
                ErrorReporting.enabled.set(settings.errorReports)
            }
        }
        else -> throw IllegalStateException("No block of kind $kind")
    }
}
