package unnamed;

import java.util.Map;

/** What a row's preview is drawn from: the reminders, rows and server recordings, each by id. */
public final class TimelineConfig {
    public final Map reminders;
    public final Map rowsById;
    public final Map recordings;

    public TimelineConfig(Map reminders, Map rowsById, Map recordings) {
        this.reminders = reminders;
        this.rowsById = rowsById;
        this.recordings = recordings;
    }
}
