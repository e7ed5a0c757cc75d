package unnamed

/**
 * Blocks an activity launches on its lifecycle scope as it is created, picked by [kind]: 2 is
 * MainActivity's; nothing on the start path waits for a result of it and no caller shows more of
 * it, so it only completes.
 */
class ActivityStartTask(
    @JvmField val activity: BaseActivity,
    @JvmField val completion: Continuation?,
    @JvmField val kind: Int,
) : BinaryLambda {
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        2 -> kotlin.Unit
        else -> throw IllegalStateException("No block of kind $kind")
    }
}
