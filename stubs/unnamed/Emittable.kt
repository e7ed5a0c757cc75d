// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed copy) that both worlds implement: Kotlin collectors override the suspend emit, Java collectors the emit that takes this tree's Continuation; each default leads to the other.
package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface Emittable {
    suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { k ->
            val outcome = emit(value, object : Continuation {
                override fun getContext(): CoroutineContext = unnamed.EmptyCoroutineContext.INSTANCE

                override fun resumeWith(result: Any?) {
                    val failure = Results.exceptionOrNull(result)
                    k.resumeWith(if (failure != null) Result.failure(failure) else Result.success(result))
                }
            })
            // The obfuscated copy of the runtime has its own suspension marker.
            if (outcome === bq0.COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else outcome
        }
    }

    fun emit(value: Any?, continuation: Continuation): Any? {
        val emitOne: suspend (Any?) -> Unit = { emit(it) }
        val outcome = emitOne.startCoroutineUninterceptedOrReturn(value, object : kotlin.coroutines.Continuation<Unit> {
            override val context: kotlin.coroutines.CoroutineContext = EmptyCoroutineContext

            override fun resumeWith(result: Result<Unit>) {
                val failure = result.exceptionOrNull()
                continuation.resumeWith(if (failure != null) FailureResult(failure) else Unit)
            }
        })
        return if (outcome === COROUTINE_SUSPENDED) outcome else Unit
    }
}
