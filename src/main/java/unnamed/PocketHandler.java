package unnamed;

import kotlin.Unit;

/** No-argument lambdas used as parameter defaults: 29 is the do-nothing disconnect of PocketState. */
public final class PocketHandler implements ObjectSupplier {
    public final int variant;

    public PocketHandler(int variant) {
        this.variant = variant;
    }

    @Override
    public Object getResult() {
        if (variant == 29) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("PocketHandler has no case " + variant);
    }
}
