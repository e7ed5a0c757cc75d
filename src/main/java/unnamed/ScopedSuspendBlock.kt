/*
 * Runs a suspending block while holding a JobHandle's mutex, recording a ParentJob built from the
 * caller's job as the handle's owner. invoke creates a fresh instance whose childScope is the
 * coroutine scope, then drives invokeSuspend through three labels. Label 0 builds the owner, calls
 * tryAcquire and locks the mutex, label 1 resumes after the lock, and label 2 resumes after the
 * block itself suspended. Between suspensions the locals are parked in fields, and childScope is
 * reused to hold the owner once the scope has been read. Running or resuming the block ends in
 * release, which clears the owner and unlocks.
 */
package unnamed

class ScopedSuspendBlock(
    val parent: InputSource,
    val holder: JobHandle,
    val block: BinaryFunction,
    val input: Any?,
    completion: Resumable?,
) : CoroutineLambda(2, completion), BinaryFunction {
    /**
     * These fields carry the lock, block, input and handle across suspensions; some hold different
     * types depending on label, e.g. pending holds the block at label 1 and the handle at label 2.
     */
    var ownerHandle: LockHandle? = null
    var pending: Any? = null
    var pendingInput: Any? = null
    var activeHolder: JobHandle? = null
    var label = 0
    var childScope: Any? = null

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as TaskScope
        return (create(completion as Resumable, coroutineScope) as ScopedSuspendBlock).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendSignal.COROUTINE_SUSPENDED
        val currentHolder: JobHandle
        val lock: LockHandle
        val owner: ParentJob
        val task: BinaryFunction
        val taskInput: Any?
        when (label) {
            0 -> {
                CoroutineUtils.throwOnFailure(result)
                // The scope's context must contain a Job; the !! throws NullPointerException if it
                // has none.
                val job = (childScope as TaskScope).context().get(JobKey.key)!! as JobRef
                owner = ParentJob(parent, job)
                currentHolder = holder
                // The owner is offered to the handle before waiting on the mutex.
                currentHolder.tryAcquire(owner)
                val mutex = currentHolder.mutex
                lock = mutex
                childScope = owner
                ownerHandle = lock
                task = block
                pending = task
                taskInput = input
                pendingInput = taskInput
                activeHolder = currentHolder
                label = 1
                // Suspends until the mutex is free; on resume, label 1 restores the saved locals
                // and goes on to run the block.
                if (mutex.lock(this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                currentHolder = activeHolder!!
                taskInput = pendingInput
                task = pending as BinaryFunction
                lock = ownerHandle!!
                owner = childScope as ParentJob
                CoroutineUtils.throwOnFailure(result)
            }
            2 -> {
                // At label 2 the block has finished; its value or failure arrives in result, and
                // the lock is released before returning or rethrowing.
                currentHolder = pending as JobHandle
                lock = ownerHandle!!
                owner = childScope as ParentJob
                try {
                    CoroutineUtils.throwOnFailure(result)
                } catch (e: Throwable) {
                    release(currentHolder, lock, owner)
                    throw e
                }
                release(currentHolder, lock, owner)
                return result
            }
            else -> {
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val value: Any?
        try {
            childScope = owner
            ownerHandle = lock
            // The handle moves into pending and the input is cleared, because only the handle,
            // lock and owner are needed once the block resumes.
            pending = currentHolder
            pendingInput = null
            activeHolder = null
            label = 2
            value = task.invoke(taskInput, this)
        } catch (e: Throwable) {
            release(currentHolder, lock, owner)
            throw e
        }
        // If the block suspends, release is deferred until it resumes at label 2.
        if (value === suspended) {
            return suspended
        }
        release(currentHolder, lock, owner)
        return value
    }

    /** Clears the active owner if it is still this one, then unlocks. */
    private fun release(currentHolder: JobHandle, lock: LockHandle, owner: ParentJob) {
        try {
            val current = currentHolder.activeOwner
            // Retries the compare-and-set only while the owner is still this one, so an owner set
            // by another caller is left in place; the finally unlocks even if this throws.
            while (!current.compareAndSet(owner, null) && current.get() === owner) {
            }
        } finally {
            lock.unlock(null)
        }
    }

    override fun create(
        completion: Resumable,
        value: Any?
    ): Resumable {
        // Copies the constructor arguments and keeps the scope in childScope, which label 0 reads
        // to find the Job.
        return ScopedSuspendBlock(parent, holder, block, input, completion).apply {
            childScope = value
        }
    }
}
