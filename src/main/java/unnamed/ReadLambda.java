package unnamed;

import kotlin.Unit;

/** A callback that runs its action, whatever it is handed (variant 11: scroll to the top). */
public final class ReadLambda implements ClickHandler {
    private final int variant;
    private final ObjectSupplier action;

    public ReadLambda(int variant, ObjectSupplier action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public Object invoke(Object ignored) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
