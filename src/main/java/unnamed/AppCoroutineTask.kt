package unnamed

import android.content.Context
import android.content.Intent

/**
 * Suspend blocks launched by the app, picked by [kind]: 2 saves the redirect a sign-in web view
 * ended on ([owner] the sign-in session store, [argument] the redirect uri); 5 imports the files
 * an intent shares ([owner] the activity, [argument] the intent).
 */
class AppCoroutineTask(
    @JvmField val owner: Any?,
    @JvmField val argument: Any?,
    @JvmField val completion: Continuation?,
    @JvmField val kind: Int,
) : BinaryLambda {
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        2 -> startForTree(continuation as Continuation) {
            saveResponseUri(owner as StoreAdapter, argument.toString())
        }
        5 -> startForTree(continuation as Continuation) {
            KindedHelper.SECOND_KIND.importSharedFiles(owner as Context, argument as Intent)
        }
        else -> throw IllegalStateException("No block of kind $kind")
    }
}
