package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Runs the query again for every emitted set and passes its result to [continuation].
 */
class SetCollectCoroutine(
    val continuation: FlowCollector<Any?>,
    val label: Database,
    val value: Boolean,
    val app: QueryBlock
) : FlowCollector<Any?> {

    override suspend fun emit(it: Any?) {
        it as Set<*>
        // The set's contents are ignored; each emission only triggers a new query.
        continuation.emit(runQuery(label, true, value, app))
    }
}
