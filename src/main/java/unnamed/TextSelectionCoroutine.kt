/*
 * Runs one of three suspendable jobs, chosen by which constructor built the instance. The first
 * job asks a platform TextClassifier for a suggested selection and stores its classification under
 * a mutex. The second runs a reconnecting session loop with backoff, and the third performs a
 * fling and writes the leftover velocity back. invoke builds a fresh copy through create, puts its
 * first argument into receiver and starts it; invokeSuspend dispatches on caseIndex and then on
 * label. Before each suspension point a job saves its locals into receiver, holder, helper, extra,
 * range and savedRange and sets label, so the resumed call can rebuild them.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import java.util.concurrent.CancellationException

/**
 * Suspendable block shared by three tasks, picked by [caseIndex]:
 * 0 suggests a text selection, 1 keeps a session alive with backoff, 2 performs a fling.
 */
class TextSelectionCoroutine : SuspendLambda2, SuspendFunction2 {
    /**
     * Resume point of the running job; 0 means a fresh start, and any value a job does not handle
     * fails with an illegal-state error.
     */
    var label: Int = 0
    /**
     * Fixed by the constructor: 0 selection, 1 session loop, 2 fling; create uses it to pick the
     * matching constructor.
     */
    val caseIndex: Int
    /**
     * Holds the value passed to create (classifier, work scope or scrolling scope), which each job
     * reads at label 0; afterwards it is reused as a spill slot.
     */
    var receiver: Any? = null
    val input: Any?
    var holder: Any? = null
    /**
     * Holds the options for job 0 and the ScrollLogic for job 2 until create copies them, and
     * holds the Renew outcome while job 1 waits at label 2.
     */
    var helper: Any? = null
    var extra: Any? = null
    /**
     * Job 0 holds the packed selection here, job 1 the session's time mark and job 2 the packed
     * value whose x or y component becomes the fling velocity.
     */
    var range: Long = 0L
    /**
     * Spill slot for the selected range (job 0), the client generation (job 1) or the velocity
     * before the fling (job 2).
     */
    var savedRange: Long = 0L

    constructor(
        text: CharSequence,
        selection: Long,
        options: TextSelectionOptions,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        this.caseIndex = 0
        this.input = text
        this.helper = options
        this.range = selection
    }

    constructor(
        client: BasicTextFieldAndroidHandwritingClient,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        this.caseIndex = 1
        this.input = client
    }

    constructor(
        target: ScrollLogic,
        anim: VelocityRef,
        duration: Long,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        this.caseIndex = 2
        this.helper = target
        this.input = anim
        this.range = duration
    }

    override fun invokeSuspend(`$result`: Any?): Any? {
        return when (caseIndex) {
            0 -> suggestSelection(`$result`)
            1 -> runRequests(`$result`)
            else -> animateValue(`$result`)
        }
    }

    /**
     * Unpacks the requested range and asks the classifier for a suggestion. It then either
     * delegates classification to options.classify (label 2) or publishes the bundled
     * classification while holding options.mutex (label 1). Every path that completes returns the
     * suggested range, not the requested one.
     */
    private fun suggestSelection(`$result`: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val requested = range
        val text = input as CharSequence
        var options = helper as TextSelectionOptions
        val selected: Long
        val classification: ClassificationResult
        val lock: SuspendMutex
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(`$result`)
                val classifier = receiver as TextClassifier
                val from = TextRange.startOf(requested)
                val to = TextRange.endOf(requested)
                val builder = TextSelection.Request.Builder(text, from, to)
                    .setDefaultLocales(options.defaultLocales())
                val sdk = Build.VERSION.SDK_INT
                // includeTextClassification is applied only on SDK 31 and later, so older SDKs
                // never receive a bundled classification and take the separate path below.
                if (sdk >= 31) {
                    Api31Helper.includeTextClassification(builder)
                }
                val selection = classifier.suggestSelection(builder.build())
                selected = TextRanges.packRange(selection.selectionStartIndex, selection.selectionEndIndex)
                if (sdk < 31 || selection.textClassification == null) {
                    // No classification came with the suggestion, so classify the text separately.
                    savedRange = selected
                    // Label is set before the call, so a suspension resumes in branch 2, which
                    // only rethrows a failure and returns the saved range; the value classify
                    // produces is not used here.
                    label = 2
                    if (options.classify(input as CharSequence, selected, classifier, this) === suspended) {
                        return suspended
                    }
                    return TextRange(selected)
                }
                val textClassification: TextClassification = selection.textClassification!!
                classification = options.createResult(text, selected, textClassification)
                lock = options.mutex
                // Spills the result, lock and options so branch 1 can restore them if lock()
                // suspends.
                receiver = classification
                holder = lock
                extra = options
                savedRange = selected
                label = 1
                if (lock.lock(this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                selected = savedRange
                options = extra as TextSelectionOptions
                lock = holder as SuspendMutex
                classification = receiver as ClassificationResult
                ResultChecks.throwOnFailure(`$result`)
            }
            2 -> {
                selected = savedRange
                ResultChecks.throwOnFailure(`$result`)
                return TextRange(selected)
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The mutex is held from the lock() call above, and finally releases it even if storing
        // the result throws.
        try {
            options.resultState.value = classification
        } finally {
            lock.unlock(null)
        }
        return TextRange(selected)
    }

    /**
     * Loops forever: it starts a session, plans a delay from how it ended, waits, then starts
     * again. It leaves only by suspending or by throwing.
     */
    private fun runRequests(`$result`: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val client = input as BasicTextFieldAndroidHandwritingClient
        val status = client.connectionStatus
        val connected: StateStream
        var retry: RetryState
        var generation = 0L
        var mark = 0L
        var pendingOutcome: SessionOutcome? = null
        // Copies label so the first loop pass knows which suspension point it is resuming; it is
        // reset to 0 so later passes start a fresh session.
        var resumedAt = label
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(`$result`)
                val scope = receiver as WorkScope
                val callbacks = ClientCallbacks(client, null, 18)
                // Builds a state stream of connectivity from client callbacks; distinctValues
                // drops repeats, and it starts as true until a callback reports otherwise.
                connected = StateFlows.stateIn(
                    FlowOps.distinctValues(
                        CallbackFlow(callbacks, EmptyContext.INSTANCE, -2, OverflowPolicy.SUSPEND)
                    ),
                    scope,
                    SharingStart.DEFAULT,
                    true
                )
                retry = RetryState(3, 0, 0L)
            }
            // Restores the generation and time mark of the session in progress; label 2 also
            // recovers the Renew outcome saved in helper.
            1, 2 -> {
                mark = range
                generation = savedRange
                if (label == 2) {
                    pendingOutcome = helper as SessionOutcome
                }
                retry = extra as RetryState
                connected = holder as StateStream
            }
            // After a wait (3) or delay (4), only the retry state and stream are needed, because
            // the next pass reads a new generation and mark.
            3, 4 -> {
                retry = extra as RetryState
                connected = holder as StateStream
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            while (true) {
                if (resumedAt == 3 || resumedAt == 4) {
                    ResultChecks.throwOnFailure(`$result`)
                    resumedAt = 0
                }
                var sessionRef: SessionRef? = null
                // Each fresh attempt captures the client's current generation, a start time mark
                // and a new SessionRef; sessionRef is non-null on the only path that uses it.
                if (resumedAt == 0) {
                    generation = client.generation.get()
                    mark = MonotonicClock.markNow()
                    sessionRef = SessionRef()
                }
                var outcome: SessionOutcome?
                try {
                    if (resumedAt == 2) {
                        ResultChecks.throwOnFailure(`$result`)
                        outcome = pendingOutcome
                    } else {
                        val sessionResult: Any?
                        if (resumedAt == 1) {
                            ResultChecks.throwOnFailure(`$result`)
                            sessionResult = `$result`
                        } else {
                            val block = SessionBlock(generation, client, sessionRef!!, null)
                            receiver = null
                            holder = connected
                            extra = retry
                            helper = null
                            savedRange = generation
                            range = mark
                            label = 1
                            sessionResult = SessionRunner.INSTANCE.run(block, this)
                            if (sessionResult === suspended) {
                                return suspended
                            }
                        }
                        outcome = sessionResult as SessionOutcome
                        // On Renew the loop first waits for awaitRenewal; the outcome is spilled
                        // into helper so a resume at label 2 can still plan with it.
                        if (outcome == SessionOutcome.Renew) {
                            receiver = null
                            holder = connected
                            extra = retry
                            helper = outcome
                            savedRange = generation
                            range = mark
                            label = 2
                            if (SessionRunner.INSTANCE.awaitRenewal(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    status.setStatus(null, ConnectionStatus.Offline)
                    outcome = null
                }
                resumedAt = 0

                val elapsed = Durations.inWholeMilliseconds(TimeMarks.elapsedNow(mark))
                // A session that lasted at least 15 seconds resets the backoff.
                val stable = elapsed >= 15000L
                val plan: RetryPlan
                // Failure path: wait 1000 ms after a stable session, otherwise the stored delay,
                // and store double that delay capped at 30000. For example, a stored 20000 waits
                // 20000 and stores 30000 rather than 40000.
                if (outcome == null) {
                    var delayMillis = 1000L
                    if (!stable) {
                        delayMillis = retry.delayMillis
                    }
                    val doubled = 2L * delayMillis
                    plan = RetryPlan(delayMillis, RetryState(2, 0, if (doubled > 30000L) 30000L else doubled))
                } else {
                    // Completed path: the failure count resets after a stable session and
                    // otherwise grows by one. Backoff is 0 below 2 failures, else 1000 shifted
                    // left by min(failures-2, 5), capped at 30000. For example, 4 failures give
                    // 4000 and 9 give 32000, capped to 30000; non-Renew outcomes wait at least
                    // 500.
                    val failures = if (stable) 0 else retry.failureCount + 1
                    val minimum = if (outcome == SessionOutcome.Renew) 0L else 500L
                    var backoff: Long
                    if (failures < 2) {
                        backoff = 0L
                    } else {
                        var shift = failures - 2
                        if (shift > 5) {
                            shift = 5
                        }
                        backoff = 1000L shl shift
                        if (backoff > 30000L) {
                            backoff = 30000L
                        }
                    }
                    plan = RetryPlan(Math.max(minimum, backoff), RetryState(1000L, failures))
                }
                retry = plan.next
                if (outcome == null) {
                    // After a failure, wait for the delay or for the connectivity state to change.
                    val wasConnected = connected.value as Boolean
                    val timeout = plan.delayMillis
                    val wait = ConnectivityWait(wasConnected, connected, null)
                    receiver = null
                    holder = connected
                    extra = retry
                    helper = null
                    savedRange = generation
                    range = mark
                    label = 3
                    if (Timeouts.withTimeoutOrNull(timeout, wait, this) === suspended) {
                        return suspended
                    }
                } else {
                    // The 500 ms floor alone does not switch the status to Connecting; only a real
                    // backoff above it does.
                    if (plan.delayMillis > 500L) {
                        status.setStatus(null, ConnectionStatus.Connecting)
                    }
                    receiver = null
                    holder = connected
                    extra = retry
                    helper = null
                    savedRange = generation
                    range = mark
                    label = 4
                    if (Delays.delay(plan.delayMillis, this) === suspended) {
                        return suspended
                    }
                }
            }
        } catch (e: Throwable) {
            // Leaving the loop for any reason reports the status as Connecting.
            status.setStatus(null, ConnectionStatus.Connecting)
            throw e
        }
    }

    /**
     * Takes the component of the packed input on the logic's orientation axis as the fling
     * velocity and runs the fling behavior through an adapter over the scrolling scope. It then
     * writes the returned remaining velocity into velocityRef on that axis.
     */
    private fun animateValue(`$result`: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val horizontal = ScrollOrientation.Horizontal
        val velocityRef: VelocityRef
        val orientationSource: ScrollLogic
        val logic: ScrollLogic
        val before: Long
        val flung: Any?
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(`$result`)
                val scope = receiver as ScrollingScope
                logic = helper as ScrollLogic
                val adapter = ScrollScopeAdapter(2, logic, scope)
                velocityRef = input as VelocityRef
                val available = range
                val fling = logic.flingBehavior
                before = velocityRef.value
                // reverseIfNeeded is applied here and again to the fling result, so the stored
                // velocity uses the same direction convention as the input.
                val velocity = logic.reverseIfNeeded(
                    if (logic.orientation == horizontal) Velocities.xOf(available) else Velocities.yOf(available)
                )
                // receiver and holder both keep the logic; branch 1 restores them as the logic and
                // as the orientation source.
                receiver = logic
                holder = logic
                extra = velocityRef
                savedRange = before
                label = 1
                flung = fling.performFling(adapter, velocity, this)
                if (flung === suspended) {
                    return suspended
                }
                orientationSource = logic
            }
            1 -> {
                before = savedRange
                velocityRef = extra as VelocityRef
                orientationSource = holder as ScrollLogic
                logic = receiver as ScrollLogic
                ResultChecks.throwOnFailure(`$result`)
                flung = `$result`
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The fling result is read as a Number and converted to a float before reversing.
        val remaining = logic.reverseIfNeeded((flung as Number).toFloat())
        // Replace only the axis that was flung.
        velocityRef.value = if (orientationSource.orientation == horizontal) {
            Velocities.copy(before, remaining, 0.0f, 2)
        } else {
            Velocities.copy(before, 0.0f, remaining, 1)
        }
        return UnitValue.INSTANCE
    }

    /**
     * Rebuilds an instance of the same job from the saved constructor inputs; job 0 relies on
     * range still holding the packed selection. The value argument is stored in receiver for label
     * 0 to read.
     */
    override fun create(completion: CoroutineContinuation?, `value`: Any?): CoroutineContinuation {
        val coroutine = when (caseIndex) {
            0 -> TextSelectionCoroutine(input as CharSequence, range, helper as TextSelectionOptions, completion)
            1 -> TextSelectionCoroutine(input as BasicTextFieldAndroidHandwritingClient, completion)
            else -> TextSelectionCoroutine(helper as ScrollLogic, input as VelocityRef, range, completion)
        }
        coroutine.receiver = `value`
        return coroutine
    }

    /**
     * Starts a fresh copy with Unit as the resume value. Job 1 reports the suspended marker
     * whatever invokeSuspend returned, because its loop only leaves by suspending or throwing.
     */
    override fun invoke(`p1`: Any?, `p2`: Any?): Any? {
        val done = UnitValue.INSTANCE
        return when (caseIndex) {
            0 -> {
                val classifier = `p1` as TextClassifier?
                (create(`p2` as CoroutineContinuation?, classifier) as TextSelectionCoroutine).invokeSuspend(done)
            }
            1 -> {
                val scope = `p1` as WorkScope?
                (create(`p2` as CoroutineContinuation?, scope) as TextSelectionCoroutine).invokeSuspend(done)
                CoroutineState.COROUTINE_SUSPENDED
            }
            else -> {
                val scope = `p1` as ScrollingScope?
                (create(`p2` as CoroutineContinuation?, scope) as TextSelectionCoroutine).invokeSuspend(done)
            }
        }
    }
}
