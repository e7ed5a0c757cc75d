// Stand-in for Compose animation's AnimationState under a renamed name (the animation state of an Animatable): see AnimationHolder.
package unnamed;

public class OffsetAnimation extends AnimationHolder {
    public OffsetAnimation(Object initialValue) {
        super(initialValue);
    }
}
