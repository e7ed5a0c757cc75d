// Stand-in for Compose animation's AnimationState as Animatable holds it: valueState the current value, velocity the last velocity.
package unnamed;

public class AnimationHolder {
    public final SnapshotState valueState;
    public Object velocity;
    public boolean isRunning;

    public AnimationHolder(Object initialValue) {
        this.valueState = FloatConverter.stateOf(initialValue);
    }

    public Object getValue() {
        return valueState.getValue();
    }
}
