/*
 * Completes a target, and runs a holder's block in the holder's own context unless the holder is
 * closed.
 */
package unnamed

import kotlinx.coroutines.withContext

suspend fun onFlowCompletion(target: CompletionTarget) {
    target.complete()
}

suspend fun runInScope(holder: CoroutineScopeHolder): Any? {
    // error throws IllegalStateException, so a closed holder never reaches withContext.
    if (holder.closed.get()) return error("This scope has already been closed.")
    return withContext(holder.context) { holder.runBlock() }
}
