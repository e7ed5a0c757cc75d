package unnamed;

import kotlin.Unit;

/** A semantics block (variant 28): the hit count is announced as a live region. */
public final class Callback5 implements ClickHandler {
    private final int variant;

    public Callback5(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(no4.liveRegion, 0);
        return Unit.INSTANCE;
    }
}
