/*
 * Runs a callback through a gate holder as a resumable suspend lambda. With lazyStart false the
 * callback gets the gate's current value at once. Otherwise invokeSuspend checks awaitReady,
 * awaits the provider's session when that returns false, and then runs the callback with runWith.
 * Unless awaitOnly is set, readiness is checked again afterwards, and a false answer makes the
 * session host reapply its pending value and options. label records the resume point, while scope
 * and startMode carry the holder and mode across suspensions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class DeferredStartSuspendTask(
  val lazyStart: Boolean,
  val awaitOnly: Boolean,
  val gate: SessionProvider,
  completion: Continuation<Any?>?,
  val callback: (Any?) -> Any?,
  val caseIndex: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
  var startMode: StartMode? = null
  var label: Int = 0
  var scope: Any? = null

  override fun invoke(p1: Any?, p2: Any?): Any? =
    (create(p1, p2 as Continuation<*>) as DeferredStartSuspendTask).invokeSuspend(Result.success(Unit))

  override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
    @Suppress("UNCHECKED_CAST")
    val ro = completion as Continuation<Any?>
    // The copy's caseIndex collapses to 0 or 1, so 3 becomes 1, matching the CallbackBlock
    // argument built in invokeSuspend.
    val result = DeferredStartSuspendTask(lazyStart, awaitOnly, gate, ro, callback, if (caseIndex == 0) 0 else 1)
    // invokeSuspend reads scope back as the GateHolder when label is 0.
    result.scope = value
    return result
  }

  override fun invokeSuspend(result: Result<Any?>): Any? {
    var mode: StartMode? = StartMode.IMMEDIATE
    val focused = StartMode.DEFERRED
    val owner: GateHolder?
    var outcome: Any? = COROUTINE_SUSPENDED
    var ready: Any? = null
    var ran: Any? = null
    var confirmed: Any? = null
    // step marks where execution continues: 1 ready check, 2 run, 3 after run, 4 after final check.
    var step: Int
    when (label) {
      0 -> {
        result.throwOnFailure()
        owner = scope as GateHolder
        // With lazyStart false nothing suspends and label stays 0, so the callback's return value
        // is returned directly.
        if (!lazyStart) return callback((owner as ActiveGate).currentValue())
        if (awaitOnly) mode = focused
        // awaitOnly skips both readiness checks and runs with DEFERRED mode instead of IMMEDIATE.
        if (awaitOnly) {
          step = 2
        } else {
          scope = owner
          startMode = mode
          label = 1
          // scope, startMode and label are set before each suspending call so the matching label
          // branch can restore owner and mode on resume.
          ready = owner.awaitReady(this)
          if (ready === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          step = 1
        }
      }
      1 -> {
        mode = startMode
        owner = scope as GateHolder
        result.throwOnFailure()
        ready = result.getOrNull()
        step = 1
      }
      2 -> {
        mode = startMode
        owner = scope as GateHolder
        result.throwOnFailure()
        step = 2
      }
      3 -> {
        owner = scope as GateHolder
        result.throwOnFailure()
        ran = result.getOrNull()
        step = 3
      }
      4 -> {
        owner = null
        // At label 4, scope holds the run result saved before the second readiness check, so it
        // becomes the outcome.
        outcome = scope
        result.throwOnFailure()
        confirmed = result.getOrNull()
        step = 4
      }
      else -> {
        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
      }
    }
    if (step == 1) {
      if (!(ready as Boolean)) {
        val session = gate.session()
        scope = owner
        startMode = mode
        label = 2
        if (session.await(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
      }
      step = 2
    }
    if (step == 2) {
      val block = CallbackBlock(if (caseIndex == 0) 0 else 1, null, callback)
      scope = owner
      startMode = null
      label = 3
      ran = owner!!.runWith(mode, block, this)
      if (ran === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
      step = 3
    }
    if (step == 3) {
      if (awaitOnly) return ran
      scope = ran
      label = 4
      confirmed = owner!!.awaitReady(this)
      if (confirmed === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
      outcome = ran
    }
    if (!(confirmed as Boolean)) {
      val session = gate.session()
      session.host.reapply(session.pendingValue, session.pendingOptions)
    }
    return outcome
  }
}
