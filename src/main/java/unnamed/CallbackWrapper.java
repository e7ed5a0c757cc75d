package unnamed;

import kotlin.Unit;

/** A click that calls its one-argument callback with nothing to pass (kinds 2 and 15). */
public final class CallbackWrapper implements ObjectSupplier {
    private final int kind;
    private final ClickHandler callback;

    public CallbackWrapper(int kind, ClickHandler callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object getResult() {
        callback.invoke(null);
        return Unit.INSTANCE;
    }
}
