// Stand-in for androidx.lifecycle's LifecycleController (renamed): pauses its work below a minimum state.
package unnamed;

public final class LifecycleController {
    public final LifecycleRegistry lifecycle;
    public LifecycleState minState;
    /** Whether the work is held back: the lifecycle is below minState. */
    public boolean paused;

    public LifecycleController(LifecycleRegistry lifecycle, LifecycleState minState) {
        this.lifecycle = lifecycle;
        this.minState = minState;
        update();
    }

    public final void update() {
        paused = lifecycle.state.compareTo(minState) < 0;
    }
}
