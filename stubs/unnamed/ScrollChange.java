// Stand-in for Compose UI's PointerInputChange of a scroll event (renamed): its scroll delta (packed floats), time and the historical deltas batched into it.
package unnamed;

import java.util.List;

public class ScrollChange extends PointerChange {
    public final long scrollDelta;
    public final long uptimeMillis;
    private final List history;

    public ScrollChange(long id, boolean pressed, long scrollDelta, long uptimeMillis, List history) {
        super(id, pressed);
        this.scrollDelta = scrollDelta;
        this.uptimeMillis = uptimeMillis;
        this.history = history;
    }

    /** historical: the HistoricalScroll changes before this one, oldest first. */
    public List historical() {
        return history;
    }
}
