// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (renamed copy): a real MutableStateFlow with the renamed updateState/update entry points.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class StateCell protected constructor(private val state: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by state {
    constructor(initial: Any?) : this(MutableStateFlow(initial))

    /** StateFlowImpl.updateState: a null expectation sets the value unconditionally. */
    fun updateState(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            state.value = update
            return true
        }
        return state.compareAndSet(expect, update)
    }

    /** The same call under its other merged name. */
    fun update(expect: Any?, update: Any?): Boolean = updateState(expect, update)

    /** The same call under a third merged name (the value setter: setStatus(null, value)). */
    fun setStatus(expect: Any?, update: Any?): Boolean = updateState(expect, update)

    override fun toString(): String = "StateFlow(${state.value})"
}
