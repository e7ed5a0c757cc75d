package unnamed;

import kotlin.Unit;

/**
 * Two-argument lambdas used as parameter defaults: 18 is the do-nothing connect (key, days) of
 * PocketState. The byte only tells this constructor apart.
 */
public final class PocketAction implements BinaryLambda {
    public final int variant;

    public PocketAction(int variant, byte marker) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (variant == 18) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("PocketAction has no case " + variant);
    }
}
