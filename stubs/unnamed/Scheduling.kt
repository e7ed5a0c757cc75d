// Stand-in for kotlinx.coroutines.yield (renamed copy).
package unnamed

object Scheduling {
    /** Lets other coroutines of the same dispatcher run before this one goes on. */
    @JvmStatic
    suspend fun yieldNow() {
        kotlinx.coroutines.yield()
    }
}
