package unnamed

/** Runs the live-sync sessions for TextSelectionCoroutine case 1 (calls of this tree: the continuation last). */
class SessionRunner private constructor() {
    /** Holds a live-state session open for [block]; its SessionOutcome once it ends, or the suspended marker. */
    fun run(block: SessionBlock, continuation: Continuation): Any? = startForTree(continuation) { Api.observeState(block) }

    /** After the server asked for a new session: renews the signed-in session's tokens before the next one. */
    fun awaitRenewal(continuation: Continuation): Any? = startForTree(continuation) {
        Api.restoreSession()
        kotlin.Unit
    }

    companion object {
        @JvmField val INSTANCE = SessionRunner()
    }
}
