// Stand-in for Compose animation's AnimationState: the current value and velocity of a running animation.
package unnamed;

public class MotionState {
    public Object value;
    public Object velocity;
    public boolean isRunning;
}
