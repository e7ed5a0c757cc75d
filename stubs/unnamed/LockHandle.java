// Stand-in for kotlinx.coroutines.sync.Mutex (renamed copy): the lock a suspending block holds and unlocks.
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public interface LockHandle extends Mutex {
}
