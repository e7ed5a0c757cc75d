/*
 * Turns lifecycle events into coroutine control: create launches an undispatched Action2 in the
 * scope, start opens the clock's latch and unpauses the frame scheduler, stop pauses the scheduler
 * and destroy cancels it. Pause, resume and any events do nothing. Latch and scheduler state
 * change only under their own locks, and waiting continuations are resumed on the thread that
 * delivers the event.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class LifecycleEffectObserver implements LifecycleEventListener {
    public final LaunchScope scope;
    public final PausableClock clockHolder;
    public final FrameScheduler scheduler;
    public final ComposeHost host;

    public LifecycleEffectObserver(LaunchScope scope, PausableClock clockHolder, FrameScheduler scheduler, ComposeHost host) {
        this.scope = scope;
        this.clockHolder = clockHolder;
        this.scheduler = scheduler;
        this.host = host;
    }

    @Override // unnamed.LifecycleEventListener
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        ResumableHandle pending = null;
        switch (event) {
            case ON_CREATE:
                ComposeSupportKt.launch(this.scope, null, StartMode.UNDISPATCHED, new Action2(this.host, this.scheduler, source, this, null, 28), 1);
                return;
            case ON_START:
                // With no clock, start only restarts the scheduler.
                PausableClock clock = this.clockHolder;
                if (clock != null) {
                    Latch latch = (Latch) clock.latch;
                    synchronized (latch.lock) {
                        boolean open;
                        // The inner block re-enters the monitor already held, which Java allows,
                        // so the flag is read under the same lock.
                        synchronized (latch.lock) {
                            open = latch.isOpen;
                        }
                        if (!open) {
                            // Swap the waiter lists and resume everyone who was waiting on the latch.
                            ArrayList awaiters = (ArrayList) latch.awaiters;
                            latch.awaiters = (ArrayList) latch.spareList;
                            latch.spareList = awaiters;
                            latch.isOpen = true;
                            int size = awaiters.size();
                            for (int i = 0; i < size; i++) {
                                ((Continuation) awaiters.get(i)).resumeWith(Unit.INSTANCE);
                            }
                            // The cleared list now sits in spareList, so both lists are empty and
                            // ready for the next swap.
                            awaiters.clear();
                        }
                    }
                }
                FrameScheduler startedScheduler = this.scheduler;
                synchronized (startedScheduler.stateLock) {
                    // Only a paused scheduler is touched; its pending continuation is taken under
                    // stateLock but resumed after the lock is released, so the resumed code does
                    // not run while holding it.
                    if (startedScheduler.paused) {
                        startedScheduler.paused = false;
                        pending = startedScheduler.takePendingContinuation();
                    }
                }
                if (pending != null) {
                    pending.resumeWith(Unit.INSTANCE);
                    return;
                }
                return;
            case ON_STOP:
                FrameScheduler stoppedScheduler = this.scheduler;
                synchronized (stoppedScheduler.stateLock) {
                    // Stop only sets the flag; nothing is resumed or cancelled until a later start
                    // or destroy.
                    stoppedScheduler.paused = true;
                }
                return;
            case ON_DESTROY:
                this.scheduler.cancel();
                return;
            case ON_PAUSE:
            case ON_ANY:
            case ON_RESUME:
                return;
            default:
                // Reached only for an enum value not listed above.
                CoroutineErrors.noWhenBranchMatched();
                return;
        }
    }
}
