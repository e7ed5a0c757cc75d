// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState under its obfuscated name: headless no frames run, so its value is the target.
package unnamed;

public class v72 implements f35 {
    public Object initialValue;
    public Object targetValue;
    public AnimationSpec animationSpec;

    public v72(Object initialValue, Object targetValue, AnimationSpec animationSpec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
    }

    @Override
    public Object getValue() {
        Composer.recordRead(this);
        return targetValue;
    }
}
