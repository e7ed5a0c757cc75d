package unnamed;

import kotlin.Unit;

/**
 * Default no-argument player callbacks: variant 25 is the default onPause and 26 the default onStop
 * of PlayerUi; both do nothing.
 */
public final class NoArgLambda implements ObjectSupplier {
    public final int variant;

    public NoArgLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object getResult() {
        switch (this.variant) {
            case 25:
            case 26:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown variant " + this.variant);
        }
    }
}
