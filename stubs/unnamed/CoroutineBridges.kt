// Stand-in for the kotlinx.coroutines intrinsics bridge: where this tree's renamed coroutine runtime (its Continuation, Flow and FlowCollector) meets the real kotlinx.coroutines.
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.awaitClose

/**
 * Calls a suspending call of this tree's runtime from a Kotlin suspend function. The call sees
 * treeContext as its context; a later resume goes through the Kotlin coroutine's dispatcher.
 */
internal suspend fun awaitTree(treeContext: CoroutineContext = EmptyCoroutineContext.INSTANCE, call: (Continuation) -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { k ->
        val outcome = call(TreeCaller(treeContext, k))
        if (outcome === bq0.COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else outcome
    }

/** The tree continuation awaitTree hands out: resumes the Kotlin coroutine that waits for the call. */
private class TreeCaller(
    private val treeContext: CoroutineContext,
    val caller: kotlin.coroutines.Continuation<Any?>,
) : Continuation {
    override fun getContext(): CoroutineContext = treeContext

    override fun resumeWith(result: Any?) {
        val failure = Results.exceptionOrNull(result)
        caller.intercepted().resumeWith(if (failure != null) Result.failure(failure) else Result.success(result))
    }
}

/**
 * The job of the Kotlin coroutine a tree call chain was started from (through awaitTree), so
 * that cancelling that coroutine reaches the Kotlin calls the chain makes; empty when none.
 */
private fun callerJob(continuation: Continuation): kotlin.coroutines.CoroutineContext {
    var current: Any? = continuation
    while (current is ContinuationImpl2) current = current.completion
    val job = (current as? TreeCaller)?.caller?.context?.get(kotlinx.coroutines.Job)
    return job ?: kotlin.coroutines.EmptyCoroutineContext
}

/** Runs a Kotlin suspend block for a caller of this tree's runtime; COROUTINE_SUSPENDED when it suspended. */
internal fun startForTree(continuation: Continuation, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(object : kotlin.coroutines.Continuation<Any?> {
        override val context: kotlin.coroutines.CoroutineContext = callerJob(continuation)

        override fun resumeWith(result: Result<Any?>) {
            val failure = result.exceptionOrNull()
            continuation.resumeWith(if (failure != null) FailureResult(failure) else result.getOrNull())
        }
    })

/** This tree's Flow as a real kotlinx Flow; its values may come from any thread. */
internal fun Flow.asRealFlow(): kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.channelFlow {
    val producer = this
    awaitTree { k -> this@asRealFlow.collect(FlowCollector { value, c -> startForTree(c) { producer.send(value) } }, k) }
}

/** A real kotlinx ProducerScope seen as this tree's ChannelScope. */
internal fun kotlinx.coroutines.channels.ProducerScope<Any?>.asChannelScope(): ChannelScope {
    val producer = this
    return object : ChannelScope {
        override fun send(value: Any?): Boolean = producer.trySend(value).isSuccess

        override fun deliver(continuation: Continuation, value: Any?): Any? =
            startForTree(continuation) { producer.send(value) }
    }
}

/** Collects a real flow into this tree's collector; returns COROUTINE_SUSPENDED when it suspended. */
internal fun kotlinx.coroutines.flow.Flow<Any?>.collectForTree(collector: FlowCollector, continuation: Continuation): Any? =
    startForTree(continuation) {
        collect { value -> awaitTree { k -> collector.emit(value, k) } }
    }

/** Runs a producer block of this tree (receiver = the channel, then its continuation) inside a real channelFlow. */
@Suppress("UNCHECKED_CAST")
internal fun producerFlow(block: Any?, awaitClosing: Boolean): kotlinx.coroutines.flow.Flow<Any?> =
    kotlinx.coroutines.flow.channelFlow {
        val scope = asChannelScope()
        awaitTree { k -> (block as Function2<Any?, Any?, Any?>).invoke(scope, k) }
        if (awaitClosing) {
            awaitClose()
        }
    }
