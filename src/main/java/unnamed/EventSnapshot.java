package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * What the store holds for the home feed and the calendar at one moment: the server's recordings
 * by id, the recordings still on the device (events), the upload state of each by id (reminders),
 * the sync banner and whether the server's state is known yet.
 */
public final class EventSnapshot {
    public final Map recordingsById;
    public final List events;
    public final Map reminders;
    public final SyncInfo syncInfo;
    public final boolean known;

    public EventSnapshot(Map recordingsById, List events, Map reminders, SyncInfo syncInfo, boolean known) {
        recordingsById.getClass();
        events.getClass();
        reminders.getClass();
        this.recordingsById = recordingsById;
        this.events = events;
        this.reminders = reminders;
        this.syncInfo = syncInfo;
        this.known = known;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EventSnapshot)) return false;
        EventSnapshot o = (EventSnapshot) other;
        return recordingsById.equals(o.recordingsById) && events.equals(o.events) && reminders.equals(o.reminders)
                && Objects.equals(syncInfo, o.syncInfo) && known == o.known;
    }

    @Override
    public int hashCode() {
        return Objects.hash(recordingsById, events, reminders, syncInfo, known);
    }

    @Override
    public String toString() {
        return "EventSnapshot(recordingsById=" + recordingsById + ", events=" + events + ", reminders=" + reminders
                + ", syncInfo=" + syncInfo + ", known=" + known + ")";
    }
}
