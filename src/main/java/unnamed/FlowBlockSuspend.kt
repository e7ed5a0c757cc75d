/*
 * Implements a hand-built coroutine state machine with three bodies chosen by variant. Variant 0
 * scrolls a ScrollController by amount using a MotionSpec, and variant 1 animates an
 * AnimatedNode's animatable to amount using an AnimationCurve. Any other value repeatedly awaits
 * frames from the context's frame clock while the scope is active. invoke makes a fresh instance
 * through create and then drives its invokeSuspend, so the captured fields are copied into each
 * run. label records the resume point: 0 on first entry, 1 after a suspending call, and any other
 * value reaches the failure branch.
 */
package unnamed

/** Coroutine body shared by three call sites; [variant] selects which one runs. */
class FlowBlockSuspend(
    var subject: Any?,
    var amount: Float,
    val target: Any?,
    completion: Resumable?,
    val variant: Int,
) : CoroutineLambda(2, completion), BinaryFunction {
    /**
     * Resume point of the state machine; it is set to 1 before each suspending call so that the
     * next invokeSuspend takes the resume branch.
     */
    var label = 0

    /**
     * Variant 2 starts with no subject and a zero amount; create later puts the scope into
     * subject, and invokeSuspend computes the scale itself.
     */
    constructor(target: FrameTarget, completion: Resumable?) : this(null, 0f, target, completion, 2)

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as TaskScope
        val continuation = completion as Resumable
        return when (variant) {
            0 -> (create(continuation, coroutineScope) as FlowBlockSuspend).invokeSuspend(Unit)
            1 -> (create(continuation, coroutineScope) as FlowBlockSuspend).invokeSuspend(Unit)
            else -> (create(continuation, coroutineScope) as FlowBlockSuspend).invokeSuspend(Unit)
        }
    }

    /**
     * Copies subject, amount and target into a new instance bound to the given completion; the
     * casts throw ClassCastException if the fields do not match the variant.
     */
    override fun create(completion: Resumable, value: Any?): Resumable {
        return when (variant) {
            0 -> FlowBlockSuspend(subject as ScrollController, amount, target as MotionSpec, completion, 0)
            1 -> FlowBlockSuspend(subject as AnimatedNode, amount, target as AnimationCurve, completion, 1)
            else -> FlowBlockSuspend(target as FrameTarget, completion).also { it.subject = value }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendSignal.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val controller = subject as ScrollController
                        val spec = target as MotionSpec
                        label = 1
                        // If animateBy returns the suspend marker, this instance is its
                        // continuation and resumes with label 1; otherwise it finished at once and
                        // falls through to return Unit.
                        if (controller.animateBy(amount, spec, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineUtils.throwOnFailure(result)
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val animatable = (subject as AnimatedNode).animatable
                        val spec = target as AnimationCurve
                        label = 1
                        if (animatable.animateTo(amount, spec) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineUtils.throwOnFailure(result)
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            else -> {
                val scale: Float
                val scope: TaskScope
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        scope = subject as TaskScope
                        // On first entry the scale comes from the scope's context; on resume it is
                        // read back from amount, where it was saved before suspending.
                        scale = MotionScale.of(scope.context())
                    }
                    1 -> {
                        scale = amount
                        scope = subject as TaskScope
                        CoroutineUtils.throwOnFailure(result)
                    }
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Runs one frame callback per frame while the scope is active.
                while (ScopeUtils.isActive(scope)) {
                    val callback = FrameCallback(target as FrameTarget, scale, 4)
                    // Scope and scale are saved into fields before suspending because locals do
                    // not survive the return; the label 1 branch reads them back.
                    subject = scope
                    amount = scale
                    label = 1
                    val context = this.context!!
                    // If withFrame completes without suspending, the loop re-checks isActive and
                    // requests the next frame straight away.
                    if (KeyBase.frameClock(context).withFrame(callback, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
