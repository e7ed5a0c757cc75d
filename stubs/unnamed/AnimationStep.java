// Stand-in for Compose animation's AnimationScope: the running frame of an animation (its current value) that the frame callback may stop.
package unnamed;

public class AnimationStep {
    public final ObservableValue currentValue;
    public Object velocity;
    public boolean isRunning = true;

    public AnimationStep(ObservableValue currentValue) {
        this.currentValue = currentValue;
    }

    /** Stops the animation after this frame. */
    public void stop() {
        isRunning = false;
    }
}
