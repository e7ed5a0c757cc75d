package unnamed;

import kotlin.Unit;

/** A contacts action (0 open, 1 add, 2 remove) handed the clicked value. */
public final class ActionClickListener implements ClickHandler {
    private final Object contacts;
    private final int action;

    public ActionClickListener(Object contacts, int action) {
        this.contacts = contacts;
        this.action = action;
    }

    @Override
    public Object invoke(Object value) {
        Composer.call(contacts, value);
        return Unit.INSTANCE;
    }
}
