// Stand-in for kotlinx.coroutines.withTimeoutOrNull (renamed copy): runs a suspend block of this tree (receiver scope, then continuation); null when the time runs out first.
package unnamed

object Timeouts {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withTimeoutOrNull(timeMillis: Long, block: Any?, continuation: Continuation): Any? {
        val body = block as Function2<Any?, Any?, Any?>
        val treeContext = continuation.context
        return startForTree(continuation) {
            kotlinx.coroutines.withTimeoutOrNull(timeMillis) {
                awaitTree(treeContext) { k -> body.invoke(AppScope(treeContext, coroutineContext), k) }
            }
        }
    }
}
