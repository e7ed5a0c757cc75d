package unnamed

/** The app's merged suspend lambdas, picked by kind: 14 brings a holder's gain (an AnimState in secondary) back to 0; no frames run here, so it arrives at once. */
class SuspendTask(@JvmField val owner: ConfigHolder, completion: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val gain = owner.secondary as AnimState
        gain.valueState.value = 0.0f
        gain.isRunning = false
        gain.flag = false
        return Unit
    }
}
