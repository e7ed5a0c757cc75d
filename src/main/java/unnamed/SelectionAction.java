/*
 * Handles a press on an option row by writing that row's option into a shared holder, guarded by
 * an enabled check.
 */
package unnamed;

import kotlin.Unit;

/** The pointer input of an option row: what a press on it selects. */
public final class SelectionAction implements ClickHandler {
    public final ValueHolder holder;
    public final ClickSource clickSource;
    public final OptionState option;
    public final EnabledGate gate;
    public final SolidColor background;

    public SelectionAction(ValueHolder holder, ClickSource clickSource, OptionState option, EnabledGate gate, SolidColor background) {
        this.holder = holder;
        this.clickSource = clickSource;
        this.option = option;
        this.gate = gate;
        this.background = background;
    }

    @Override
    public Object invoke(Object scope) {
        // When the gate reports the row is disabled, the holder keeps its previous value, so a
        // disabled row cannot become selected.
        if (gate.isEnabled()) {
            // Assigning the whole OptionState replaces any earlier choice, and pressing the
            // already selected row just writes the same option again.
            holder.value = option;
        }
        return Unit.INSTANCE;
    }
}
