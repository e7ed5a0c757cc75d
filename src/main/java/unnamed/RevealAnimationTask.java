package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Effects of the screens (R8-merged, picked by kind): 3 plays the waveform's reveal, bringing it
 * to 1 (all bars shown) when samples have arrived; with reduced motion or no samples it is set to 1
 * at once.
 */
public final class RevealAnimationTask implements SuspendCallback {
    public final AudioSamples samples;
    public final boolean reducedMotion;
    public final AnimatableFloatFactory reveal;
    public final int kind;

    public RevealAnimationTask(AudioSamples samples, boolean reducedMotion, AnimatableFloatFactory reveal, Continuation continuation, int kind) {
        this.samples = samples;
        this.reducedMotion = reducedMotion;
        this.reveal = reveal;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 3:
                if (samples != null && !reducedMotion) {
                    reveal.animateTo(1.0F, null);
                } else {
                    reveal.snapTo(1.0F);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RevealAnimationTask has no case " + kind);
        }
    }
}
