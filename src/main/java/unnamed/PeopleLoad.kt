package unnamed

import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A person as the people list shows them (RecordingItem2: their recordings, id, name and numbers). */
fun toPersonItem(person: PersonRecord): RecordingItem2 =
    RecordingItem2(person.recordings.toInt(), person.id, person.name, person.numbers)

/**
 * Waits for the next event of [Api.events] (the API's shared flow; it replays the last one),
 * called with its continuation: the event, or COROUTINE_SUSPENDED while it waits.
 */
fun awaitSharedFlowOnce(continuation: Continuation<Any?>): Any? =
    suspend { Api.events.first() }.startCoroutineUninterceptedOrReturn(continuation)
