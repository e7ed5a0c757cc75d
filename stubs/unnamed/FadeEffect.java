// Stand-in for material3's LaunchedEffect block that fades a value (suspend lambda): animates the Animatable to its target, which headless arrives at once.
package unnamed;

public class FadeEffect implements SuspendFunction {
    public final Animatable animatable;
    public final boolean enabled;
    public final EffectSpec spec;
    public final Object target;
    public final Object continuation;

    public FadeEffect(Animatable animatable, boolean enabled, EffectSpec spec, Object target, Object continuation) {
        this.animatable = animatable;
        this.enabled = enabled;
        this.spec = spec;
        this.target = target;
        this.continuation = continuation;
    }

    /** (coroutine scope, continuation) */
    @Override
    public Object invoke(Object scope, Object completion) {
        animatable.animateTo(target, spec);
        return kotlin.Unit.INSTANCE;
    }
}
