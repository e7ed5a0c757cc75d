// Stand-in for Compose animation's Animatable: a value that animates to targets; headless no frames run, so animateTo arrives at once.
package unnamed;

public class Animatable {
    public final Object typeConverter;
    public final Object visibilityThreshold;
    /** the animation state (animation and animationState are the one object) */
    public final OffsetAnimation animationState;
    public final AnimationHolder animation;
    public Object targetValue;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, default mask) */
    public Animatable(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
        this.animationState = new OffsetAnimation(initialValue);
        this.animation = animationState;
        this.targetValue = initialValue;
    }

    public Object getValue() {
        return animationState.getValue();
    }

    public Object getTargetValue() {
        return targetValue;
    }

    public boolean isRunning() {
        return animationState.isRunning;
    }

    /** snapTo: the value jumps to target. */
    public void snapTo(Object target) {
        targetValue = target;
        animationState.valueState.setValue(target);
    }

    /** animateTo(target, spec): at once here; the result is the value it ended at. */
    public Object animateTo(Object target, Object animationSpec) {
        snapTo(target);
        return target;
    }
}
