// Stand-in for the loop of a Compose foundation drag tracker (renamed): see GestureTracker.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object GestureTracking {
    @JvmStatic
    fun track(tracker: GestureTracker, onStep: (GestureInput) -> Any?, onEnd: () -> Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend {
            for (input in tracker.inputs) onStep(input)
            onEnd()
            kotlin.Unit
        }).startCoroutineUninterceptedOrReturn(completion)
}
