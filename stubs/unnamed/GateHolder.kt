// Stand-in for the runner a gated suspend block runs on (renamed library piece, the receiver of DeferredStartSuspendTask): whether it is ready, and a run of a block in a start mode (calls take their continuation last).
package unnamed

import kotlin.coroutines.Continuation

interface GateHolder {
    /** Whether the gate is ready (a Boolean), or the suspended marker. */
    fun awaitReady(continuation: Continuation<Any?>): Any?

    /** Runs block in mode; its result, or the suspended marker. */
    fun runWith(mode: StartMode?, block: CallbackBlock, continuation: Continuation<Any?>): Any?
}
