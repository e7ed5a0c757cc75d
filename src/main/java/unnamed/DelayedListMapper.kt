/*
 * Runs one of five suspend bodies chosen by mode. Mode 0 reports whether a captured number is
 * positive. Mode 1 fetches people through ApiClient::getPeople and maps each record with
 * toPersonItem. Modes 2, 3 and 4 await NetworkCheck.probe, NetworkCheck.check or
 * awaitSharedFlowOnce and finish with Unit. invoke never runs its own body: it has create build a
 * fresh instance of the same mode and calls invokeSuspend on that instance. For the suspending
 * modes, state is the resume label, so a second invokeSuspend after a suspension takes the label-1
 * branch.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.KotlinSuspendLambda as SuspendLambda

class DelayedListMapper(i: Int, ro: Continuation<Any?>?, private val mode: Int) :
    SuspendLambda(i, ro), Function2<Any?, Any?, Any?> {
    // holds the captured count for mode 0, the resume label otherwise
    var state = 0

    /**
     * Mode 0 expects a Number as o and the other modes a CoroutineScope, which create ignores. A
     * wrong type throws ClassCastException before any body runs.
     */
    override fun invoke(o: Any?, o1: Any?): Any? = when (mode) {
        0 -> (create(o1 as Continuation<*>, (o as Number).toInt()) as DelayedListMapper).invokeSuspend(Unit)
        1 -> (create(o1 as Continuation<*>, o as CoroutineScope) as DelayedListMapper).invokeSuspend(Unit)
        2 -> (create(o1 as Continuation<*>, o as CoroutineScope) as DelayedListMapper).invokeSuspend(Unit)
        3 -> (create(o1 as Continuation<*>, o as CoroutineScope) as DelayedListMapper).invokeSuspend(Unit)
        else -> (create(o1 as Continuation<*>, o as CoroutineScope) as DelayedListMapper).invokeSuspend(Unit)
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(ro: Continuation<*>, o: Any?): Continuation<*> = when (mode) {
        // Only mode 0 keeps the argument. invoke(5, c) yields an instance with state 5 whose body
        // returns true, while 0 or -3 yields false.
        0 -> { val zk = DelayedListMapper(2, ro as Continuation<Any?>, 0); zk.state = (o as Number).toInt(); zk }
        1 -> DelayedListMapper(2, ro as Continuation<Any?>, 1)
        2 -> DelayedListMapper(2, ro as Continuation<Any?>, 2)
        3 -> DelayedListMapper(2, ro as Continuation<Any?>, 3)
        else -> DelayedListMapper(2, ro as Continuation<Any?>, 4)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(o: Any?): Any? {
        var result: Any? = Unit
        val coroutineSuspended: Any = COROUTINE_SUSPENDED
        when (mode) {
            0 -> { val n = state; throwOnFailure(o); result = n > 0 }
            1 -> {
                var people = o
                when (state) {
                    // state becomes 1 before getPeople starts. If the call suspends, the resume
                    // enters label 1 and takes the list from o; a direct return is used at once.
                    0 -> { throwOnFailure(o); state = 1; people = ApiClient::getPeople.startCoroutineUninterceptedOrReturn(this); if (people === coroutineSuspended) return coroutineSuspended }
                    1 -> throwOnFailure(o)
                    else -> { illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                }
                result = (people as Iterable<PersonRecord>).map { toPersonItem(it) }
            }
            2 -> when (state) {
                0 -> { throwOnFailure(o); state = 1; if (NetworkCheck.probe(this) === coroutineSuspended) return coroutineSuspended }
                1 -> throwOnFailure(o)
                else -> { illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
            }
            3 -> when (state) {
                0 -> { throwOnFailure(o); state = 1; if (NetworkCheck.check(this) === coroutineSuspended) return coroutineSuspended }
                1 -> throwOnFailure(o)
                else -> { illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
            }
            else -> when (state) {
                0 -> { throwOnFailure(o); state = 1; if (awaitSharedFlowOnce(this) === coroutineSuspended) return coroutineSuspended }
                1 -> throwOnFailure(o)
                else -> { illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
            }
        }
        return result
    }
}
