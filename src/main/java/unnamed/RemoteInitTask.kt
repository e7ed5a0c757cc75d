package unnamed

import android.content.Context
import io.sentry.android.core.SentryAndroid
import io.sentry.r4

/**
 * Blocks launched at start off the main thread with the application context, picked by [kind]:
 * 0 starts error reporting with the app's options (SentryOptionsHelper), launched only when the
 * app carries a report address (this build carries none).
 */
class RemoteInitTask(
    @JvmField val context: Context,
    @JvmField val completion: Continuation?,
    @JvmField val kind: Int,
) : BinaryLambda {
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        0 -> startForTree(continuation as Continuation) {
            // Looked up by name while SentryOptionsHelper waits out of the build (for LambdaAction).
            val options = Class.forName("unnamed.SentryOptionsHelper").getConstructor(Int::class.javaPrimitiveType).newInstance(24)
            SentryAndroid.init(context, options as r4)
            kotlin.Unit
        }
        else -> throw IllegalStateException("No block of kind $kind")
    }
}
