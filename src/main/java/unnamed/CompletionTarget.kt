package unnamed

/** What is told, once, that a flow has completed. */
interface CompletionTarget {
    suspend fun complete()
}
