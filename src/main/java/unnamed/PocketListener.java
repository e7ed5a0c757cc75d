package unnamed;

import kotlin.Unit;

/** No-argument lambdas used as parameter defaults: 0 is the do-nothing clear-error of PocketState. */
public final class PocketListener implements ObjectSupplier {
    public final int variant;

    public PocketListener(int variant) {
        this.variant = variant;
    }

    @Override
    public Object getResult() {
        if (variant == 0) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("PocketListener has no case " + variant);
    }
}
