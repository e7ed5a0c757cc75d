// Stand-in for Compose UI's HistoricalChange of a scroll event (renamed): an earlier scroll delta of the change and when it happened.
package unnamed;

public class HistoricalScroll {
    public final long scrollDelta;
    public final long uptimeMillis;

    public HistoricalScroll(long scrollDelta, long uptimeMillis) {
        this.scrollDelta = scrollDelta;
        this.uptimeMillis = uptimeMillis;
    }
}
