package unnamed;

import kotlin.Unit;

/** The click of one of two choice rows: variant 0 picks the first, 1 the second. */
public final class ToggleLambda implements ObjectSupplier {
    private final ToggleHolder toggle;
    private final int variant;

    public ToggleLambda(ToggleHolder toggle, int variant) {
        this.toggle = toggle;
        this.variant = variant;
    }

    @Override
    public Object getResult() {
        toggle.useSecond = variant == 1;
        return Unit.INSTANCE;
    }
}
