package unnamed;

import kotlin.Unit;

/**
 * Default two-argument player callbacks: variant 16 is the default onCue (id, position) and 17 the
 * default onPlayClip (id, clip) of PlayerUi; both do nothing. The byte only tells this constructor
 * apart.
 */
public final class TwoArgLambda implements BinaryLambda {
    public final int variant;

    public TwoArgLambda(int variant, byte marker) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 16:
            case 17:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown variant " + this.variant);
        }
    }
}
