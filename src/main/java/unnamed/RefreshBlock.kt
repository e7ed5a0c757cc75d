package unnamed

import android.app.Application

/**
 * Merged suspend lambdas over the application, picked by [kind]: 1, after a recording is deleted on
 * the server (which frees storage there), sends the recordings held for a full storage and reads the
 * local side of the repository again (storage, exports, backups, pending uploads).
 */
class RefreshBlock(
    private val application: Application,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /** Runs as a suspend lambda of this tree: scope, then continuation. */
    override fun invoke(scope: Any?, continuation: Any?): Any? = startForTree(continuation as Continuation) {
        check(kind == 1) { "RefreshBlock has no kind $kind" }
        RecordingStrings(0).uploadPendingRecordings(application, dataAllowed = true)
        AppRepository.getInstance(application).reload()
    }
}
