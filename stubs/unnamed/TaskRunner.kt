// Stand-in for androidx.datastore's InitializerApi (renamed copy; the served one is internal to Kotlin callers): execute is updateData, which runs a transform over the store's data and keeps what it returns.
package unnamed

interface TaskRunner {
    suspend fun execute(transform: suspend (Any?) -> Any?): Any?
}
