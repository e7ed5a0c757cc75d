package unnamed

/**
 * Blocks an activity launches on its lifecycle scope as it is created, picked by [kind]: 2 is
 * MainActivity's, the live-sync loop (TextSelectionCoroutine case 1) for as long as the
 * activity lives; nothing else starts that loop.
 */
class ActivityStartTask(
    @JvmField val activity: BaseActivity,
    @JvmField val completion: Continuation?,
    @JvmField val kind: Int,
) : BinaryLambda {
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        2 -> TextSelectionCoroutine(
            BasicTextFieldAndroidHandwritingClient(activity, AppRepository.getInstance(activity.application)), null,
        ).invoke(scope, continuation)
        else -> throw IllegalStateException("No block of kind $kind")
    }
}
