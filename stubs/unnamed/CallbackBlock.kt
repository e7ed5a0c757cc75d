// Stand-in for the suspend block a gated runner runs for DeferredStartSuspendTask (renamed library piece; kind 0 or 1): hands the value the runner gives it to the callback and returns what the callback returns.
package unnamed

import kotlin.coroutines.Continuation

class CallbackBlock(
    @JvmField val kind: Int,
    completion: Continuation<Any?>?,
    @JvmField val callback: (Any?) -> Any?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(value: Any?, continuation: Continuation<Any?>): Any? = callback(value)
}
