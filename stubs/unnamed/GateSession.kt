// Stand-in for a gated runner's session (renamed library piece, see GateHolder): waits until it is established, and keeps the value and options its host is to apply again when a run was not confirmed.
package unnamed

import kotlin.coroutines.Continuation

interface GateSession {
    val host: SessionHost
    val pendingValue: Any?
    val pendingOptions: Any?

    /** Waits for the session; Unit or the suspended marker. */
    fun await(continuation: Continuation<Any?>): Any?
}
