// Stand-in for material3's LaunchedEffect block that scales a value (suspend lambda, kind 2): animates the Animatable to full size when enabled, to 0.8 when not; headless it arrives at once.
package unnamed;

public class ScaleEffect implements SuspendFunction {
    public final Animatable animatable;
    public final boolean enabled;
    public final EffectSpec spec;
    public final Object continuation;
    public final int kind;

    public ScaleEffect(Animatable animatable, boolean enabled, EffectSpec spec, Object continuation, int kind) {
        this.animatable = animatable;
        this.enabled = enabled;
        this.spec = spec;
        this.continuation = continuation;
        this.kind = kind;
    }

    /** (coroutine scope, continuation) */
    @Override
    public Object invoke(Object scope, Object completion) {
        animatable.animateTo(enabled ? 1.0f : 0.8f, spec);
        return kotlin.Unit.INSTANCE;
    }
}
