package unnamed;

/** An undo history: pushValue keeps the current value and moves to a new one, restore goes back. */
public interface HistoryState {
    void pushValue(Object value);

    void restore();

    Object getCurrent();
}
