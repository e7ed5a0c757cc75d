// Stand-in for kotlinx.coroutines.BuildersKt.launch (renamed copy): launches a suspend block of this tree as a real kotlinx coroutine on the dispatcher its scope and context name, and returns its job.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
@file:Suppress("DEPRECATION_ERROR", "DEPRECATION")

package unnamed

import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.ParentJob
import kotlinx.coroutines.launch

/** A launched coroutine's real job, also typed as this tree's Job. */
class LaunchedJob(@JvmField val job: ParentJob) : Job, ParentJob by job {
    override fun toString(): String = job.toString()
}

object CoroutineLauncher {
    /** Kotlin's marker of suspend lambdas and of classes of suspend function types (internal to the stdlib). */
    private val suspendFunction: Class<*> = Class.forName("kotlin.coroutines.jvm.internal.SuspendFunction")

    private fun isSuspendFunction(block: Any?): Boolean = suspendFunction.isInstance(block)

    private val dispatchers = WeakHashMap<Dispatcher, CoroutineDispatcher>()

    /** This tree's dispatcher as a real one: blocks still run where the tree's dispatcher runs them. */
    @JvmStatic
    fun realDispatcher(dispatcher: Dispatcher): CoroutineDispatcher = synchronized(dispatchers) {
        dispatchers.getOrPut(dispatcher) {
            object : CoroutineDispatcher() {
                override fun isDispatchNeeded(context: kotlin.coroutines.CoroutineContext): Boolean =
                    dispatcher.isDispatchNeeded(EmptyCoroutineContext.INSTANCE)

                override fun dispatch(context: kotlin.coroutines.CoroutineContext, block: Runnable) {
                    dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, block)
                }

                override fun toString(): String = dispatcher.toString()
            }
        }
    }

    /** The real context for a context of this tree: its dispatcher, or a real context given as is. */
    @JvmStatic
    fun realContext(context: Any?): kotlin.coroutines.CoroutineContext = when (context) {
        null -> kotlin.coroutines.EmptyCoroutineContext
        is kotlin.coroutines.CoroutineContext -> context
        is CoroutineContext -> {
            val dispatcher = context.get(Dispatcher.Key)
            if (dispatcher is Dispatcher) realDispatcher(dispatcher) else kotlin.coroutines.EmptyCoroutineContext
        }
        else -> throw IllegalArgumentException("Not a coroutine context: $context")
    }

    private fun scopeContext(scope: Any?): kotlin.coroutines.CoroutineContext = when (scope) {
        is AppScope -> scope.realContext + realContext(scope.coroutineContext)
        is kotlinx.coroutines.CoroutineScope -> scope.coroutineContext
        is CoroutineScope -> realContext(scope.coroutineContext)
        else -> kotlin.coroutines.EmptyCoroutineContext
    }

    private fun realStart(start: Any?): kotlinx.coroutines.CoroutineStart = when (start) {
        is kotlinx.coroutines.CoroutineStart -> start
        is Enum<*> -> kotlinx.coroutines.CoroutineStart.entries.firstOrNull { it.name == start.name }
            ?: kotlinx.coroutines.CoroutineStart.DEFAULT
        else -> kotlinx.coroutines.CoroutineStart.DEFAULT
    }

    /**
     * Launches block (a suspend lambda of this tree: receiver scope, then continuation) in scope
     * with context added. Mask bit 1 drops context and bit 2 drops start, as the defaults do.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: Any?, context: Any?, start: Any?, block: Any?, mask: Int): Job {
        val added = if ((mask and 1) != 0) null else context
        val startMode = realStart(if ((mask and 2) != 0) null else start)
        val treeContext = when {
            scope is CoroutineScope && added is CoroutineContext -> scope.coroutineContext.plus(added)
            scope is CoroutineScope -> scope.coroutineContext
            added is CoroutineContext -> added
            else -> EmptyCoroutineContext.INSTANCE
        }
        val body = block as Function2<Any?, Any?, Any?>
        val job = GlobalScope.launch(scopeContext(scope) + realContext(added), startMode) {
            val childScope = AppScope(treeContext, coroutineContext)
            // A Kotlin suspend lambda (or a class of a suspend function type) takes a real continuation.
            if (isSuspendFunction(block)) (block as suspend (Any?) -> Any?).invoke(childScope)
            else awaitTree(treeContext) { k -> body.invoke(childScope, k) }
        }
        return LaunchedJob(job as ParentJob)
    }

    @JvmStatic
    fun launch(scope: Any?, context: Any?, start: Any?, block: Any?): Job = launch(scope, context, start, block, 0)

    /**
     * withContext: runs block (receiver scope, then continuation) with context added, on its
     * dispatcher, and resumes completion with the result; COROUTINE_SUSPENDED when it suspended.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runIn(context: Any?, block: Any?, completion: Continuation): Any? {
        val treeContext = if (context is CoroutineContext) completion.context.plus(context) else completion.context
        val body = block as Function2<Any?, Any?, Any?>
        return startForTree(completion) {
            kotlinx.coroutines.withContext(realContext(context)) {
                val childScope = AppScope(treeContext, coroutineContext)
                if (isSuspendFunction(block)) (block as suspend (Any?) -> Any?).invoke(childScope)
                else awaitTree(treeContext) { k -> body.invoke(childScope, k) }
            }
        }
    }
}
