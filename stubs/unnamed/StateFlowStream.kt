// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (renamed copy): this tree's StateStream over a real StateFlow, which waiters can collect.
package unnamed

import kotlinx.coroutines.flow.StateFlow

class StateFlowStream(@JvmField val flow: StateFlow<Any?>) : StateStream {
    override fun getValue(): Any? = flow.value

    override fun toString(): String = flow.toString()
}
