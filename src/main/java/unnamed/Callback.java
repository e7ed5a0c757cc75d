package unnamed;

import kotlin.Unit;

/** A callback that hands its argument on to its target (kind 9: the destination's open). */
public final class Callback implements ClickHandler {
    private final int kind;
    private final Object target;

    public Callback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        Composer.call(target, value);
        return Unit.INSTANCE;
    }
}
