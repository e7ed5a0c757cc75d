package unnamed;

/** A marker with an id at a time. */
public final class TimedMarker {
    public final String id;
    public final long time;

    public TimedMarker(String id, long time) {
        this.id = id;
        this.time = time;
    }
}
