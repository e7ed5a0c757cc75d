// Stand-in for Compose animation's AnimationScope as a fling frame reads it (renamed): the current value, the converter, the velocity vector, and cancelling the run.
package unnamed;

public final class AnimationRun {
    public final ActionState valueState;
    public final Converters.TwoWay converter;
    public Object velocityVector;
    public boolean running = true;

    public AnimationRun(ActionState valueState, Converters.TwoWay converter, Object velocityVector) {
        this.valueState = valueState;
        this.converter = converter;
        this.velocityVector = velocityVector;
    }

    public void cancelAnimation() {
        running = false;
    }
}
