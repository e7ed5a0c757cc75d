// Stand-in for an R8-merged class (renamed): kotlinx.coroutines' Job as a cancel handle (RunningJob) and Compose foundation's MutatorMutex (the lock a mutation holds, and its active mutator).
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class JobHandle {
    /** currentMutator: the mutator (ParentJob) now holding or waiting for the mutex. */
    private final AtomicReference<ParentJob> activeOwner = new AtomicReference<>();
    private LockHandle mutex;

    /** Job role: cancels with an optional cause. The mutex role cancels the active mutator. */
    public void cancel(CancellationException cause) {
        ParentJob owner = activeOwner.get();
        if (owner != null) {
            owner.cancel();
        }
    }

    public final AtomicReference<ParentJob> getActiveOwner() {
        return activeOwner;
    }

    public final synchronized LockHandle getMutex() {
        if (mutex == null) {
            mutex = new MutexLock(MutexKt.Mutex(false));
        }
        return mutex;
    }

    /** tryMutateOrCancel: makes mutator the active one, cancelling the one before, unless that one has a higher priority. */
    public final void tryAcquire(ParentJob mutator) {
        while (true) {
            ParentJob old = activeOwner.get();
            if (old != null && !mutator.canInterrupt(old)) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (activeOwner.compareAndSet(old, mutator)) {
                if (old != null) {
                    old.cancel();
                }
                return;
            }
        }
    }

    /** A real kotlinx Mutex as this tree's LockHandle. */
    static final class MutexLock implements LockHandle {
        private final Mutex mutex;

        MutexLock(Mutex mutex) {
            this.mutex = mutex;
        }

        @Override
        public boolean isLocked() {
            return mutex.isLocked();
        }

        @Override
        public boolean tryLock(Object owner) {
            return mutex.tryLock(owner);
        }

        @Override
        public Object lock(Object owner, Continuation<? super kotlin.Unit> continuation) {
            return mutex.lock(owner, continuation);
        }

        @Override
        public SelectClause2<Object, Mutex> getOnLock() {
            return mutex.getOnLock();
        }

        @Override
        public boolean holdsLock(Object owner) {
            return mutex.holdsLock(owner);
        }

        @Override
        public void unlock(Object owner) {
            mutex.unlock(owner);
        }
    }
}
