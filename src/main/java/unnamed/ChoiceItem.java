package unnamed;

import java.util.Objects;

/** An item of a message from the server: id, label, ISO timestamp and duration (TaskDispatcher 10 maps it to a ChoiceEntry). */
public final class ChoiceItem {
    public final String id;
    public final String label;
    public final String timestamp;
    public final long duration;

    public ChoiceItem(String id, String label, String timestamp, long duration) {
        this.id = id;
        this.label = label;
        this.timestamp = timestamp;
        this.duration = duration;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChoiceItem)) return false;
        ChoiceItem o = (ChoiceItem) other;
        return Objects.equals(id, o.id) && Objects.equals(label, o.label) && Objects.equals(timestamp, o.timestamp) && Objects.equals(duration, o.duration);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, label, timestamp, duration);
    }
}
