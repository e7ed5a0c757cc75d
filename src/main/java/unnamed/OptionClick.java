package unnamed;

import kotlin.Unit;

/** A menu option's click (0 reminders, 1 contacts, 2 tasks): the menu closes, then the option opens. */
public final class OptionClick implements ObjectSupplier {
    private final ObjectSupplier open;
    private final ActionHandler2 menu;
    private final int option;

    public OptionClick(ObjectSupplier open, ActionHandler2 menu, int option) {
        this.open = open;
        this.menu = menu;
        this.option = option;
    }

    @Override
    public Object getResult() {
        menu.setValue(Boolean.FALSE);
        open.invoke();
        return Unit.INSTANCE;
    }
}
