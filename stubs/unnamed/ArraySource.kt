// Stand-in for the array-backed flow of kotlinx.coroutines.flow (Array.asFlow, renamed copy): emits the elements in order.
package unnamed

class ArraySource(@JvmField val kind: Int, @JvmField val array: Array<Any?>) : Flow {
    override fun collect(collector: FlowCollector, continuation: Continuation): Any? =
        startForTree(continuation) {
            for (element in array) {
                awaitTree { k -> collector.emit(element, k) }
            }
        }
}
