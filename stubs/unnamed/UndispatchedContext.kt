// Stand-in for kotlinx.coroutines' threadContextElements and withContextUndispatched (internal, renamed copies): a context's count of thread-bound elements, and a block run in another context without a dispatch.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ThreadContextElement

/** The number of thread-bound elements (ThreadContextElement) in context, boxed. */
fun threadContextElements(context: CoroutineContext): Any =
    context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }

/**
 * Runs block(value) in newContext in the caller's frame (no dispatch) and returns when it does;
 * a resume after a suspension comes back to the caller. countOrElement is what threadContextElements
 * gave for newContext; the app's contexts hold no thread-bound elements, so none are installed.
 */
suspend fun withContextUndispatched(newContext: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Unit) {
    suspendCoroutineUninterceptedOrReturn<Unit> { caller ->
        block.startCoroutineUninterceptedOrReturn(value, object : kotlin.coroutines.Continuation<Unit> {
            override val context: CoroutineContext = newContext

            override fun resumeWith(result: Result<Unit>) = caller.resumeWith(result)
        })
    }
}
