package unnamed

import kotlinx.coroutines.CompletableDeferred

/** Waits for the result of one sign-in tab launch; the activity's result callback completes it. */
class ResultAwaiter {
    private val result = CompletableDeferred<AuthResult>()

    suspend fun await(): AuthResult = result.await()

    /** Hands the tab's result to the waiting launch; false when one was already given. */
    fun complete(value: AuthResult): Boolean = result.complete(value)
}
