// Stand-in for kotlinx.coroutines.delay as this tree calls it (renamed copy): suspends the continuation for the time given without blocking a thread.
package unnamed

object Delays {
    @JvmStatic
    fun delay(timeMillis: Long, continuation: Continuation): Any? =
        startForTree(continuation) { kotlinx.coroutines.delay(timeMillis); kotlin.Unit }
}
