package unnamed;

/** A moment in a recording: its time (milliseconds), its label and whether it is done. */
public final class TimeEntry {
    public final long time;
    public final String label;
    public final boolean done;

    public TimeEntry(long time, String label, boolean done) {
        this.time = time;
        this.label = label;
        this.done = done;
    }
}
