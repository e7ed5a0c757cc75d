package unnamed

/**
 * Blocks the main activity launches, picked by [kind] (a suspend block of this tree: receiver
 * scope, then continuation). 16 hands the sign-in tab's [result] on: to the launch that waits for
 * it, or, when none waits any more (the activity was recreated meanwhile), into the auth store if
 * a sign-in request is still held there.
 */
class LaunchedBlock(
    @JvmField val result: Any?,
    completion: Continuation?,
    @JvmField val kind: Int,
) : BinaryLambda {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startForTree(continuation as Continuation) {
        val authResult = result as AuthResult
        val awaiter = AuthTabLauncher.pendingAwaiter
        if (awaiter != null) awaiter.complete(authResult) else AuthTabLauncher.finishIfStored(authResult)
        kotlin.Unit
    }
}
