/*
 * Holds one item as an immutable value, and two entries are equal when all four fields match.
 */
package unnamed;

import java.util.Objects;

/** An item as the app keeps it: start time (epoch ms), duration, item id and label. */
public final class ChoiceEntry {
    public final long timestamp;
    public final long duration;
    public final String itemId;
    public final String label;

    public ChoiceEntry(long timestamp, long duration, String itemId, String label) {
        this.timestamp = timestamp;
        this.duration = duration;
        this.itemId = itemId;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChoiceEntry)) return false;
        ChoiceEntry o = (ChoiceEntry) other;
        // Objects.equals boxes the two longs, so timestamp and duration compare by value; a null
        // itemId or label matches only another null.
        return Objects.equals(timestamp, o.timestamp) && Objects.equals(duration, o.duration) && Objects.equals(itemId, o.itemId) && Objects.equals(label, o.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(timestamp, duration, itemId, label);
    }
}
