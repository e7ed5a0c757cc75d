package unnamed;

/** An item with an id and the time it falls at (null when it has none). */
public final class TimedItem {
    public final String id;
    public final Number time;

    public TimedItem(String id, Number time) {
        this.id = id;
        this.time = time;
    }
}
