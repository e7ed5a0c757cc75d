package unnamed

import android.app.Application

/**
 * Merged suspend lambdas over the application, picked by [kind]: 1 reads the local side of the
 * repository again (storage, exports, backups, pending uploads), as after a recording is deleted.
 */
class RefreshBlock(
    private val application: Application,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /** Runs as a suspend lambda of this tree: scope, then continuation. */
    override fun invoke(scope: Any?, continuation: Any?): Any? = startForTree(continuation as Continuation) {
        check(kind == 1) { "RefreshBlock has no kind $kind" }
        AppRepository.getInstance(application).reload()
    }
}
