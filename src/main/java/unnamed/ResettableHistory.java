/*
 * Keeps a current value and a stack of earlier values. pushValue saves the current value before
 * replacing it, restore brings back the most recent saved value, and reset clears the stack,
 * returns to the initial value, then calls onReset.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ResettableHistory implements HistoryState {
    public final Object initial;
    public final ArrayList history;
    public Object current;

    public ResettableHistory(Object initial) {
        this.initial = initial;
        this.history = new ArrayList();
        this.current = initial;
    }

    public final void reset() {
        this.history.clear();
        this.current = this.initial;
        this.onReset();
    }

    public abstract void onReset();

    @Override
    public final void pushValue(Object value) {
        this.history.add(this.current);
        this.current = value;
    }

    @Override
    public final void restore() {
        ArrayList h = this.history;
        // With an empty history, remove(-1) throws IndexOutOfBoundsException, so every restore
        // needs an earlier pushValue.
        this.current = h.remove(h.size() - 1);
    }

    @Override
    public final Object getCurrent() {
        return this.current;
    }
}
