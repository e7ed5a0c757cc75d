package unnamed;

/** Where a server reminder came from, by its value; a source key like a recording's, equal to any of the same value. */
public final class ReminderSource extends SourceKey {
    public ReminderSource(String name) {
        super(name);
    }
}
