// Stand-in for kotlinx.coroutines.sync.Mutex (renamed copy): the lock a suspending block holds and unlocks.
package unnamed;

import kotlin.Result;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.sync.Mutex;

public interface LockHandle extends Mutex {
    /** lock() for a state machine of this tree: Unit when the lock was free, else the suspended marker; continuation resumes once it is held. */
    default Object lock(Resumable continuation) {
        return lock(null, new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result instanceof Result.Failure ? new FailureResult(((Result.Failure) result).exception) : result);
            }
        });
    }
}
