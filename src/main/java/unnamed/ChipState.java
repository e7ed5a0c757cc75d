package unnamed;

import java.util.Objects;

/**
 * The badge of a home filter chip: a count, its label, the connection state shown as a dot (null
 * for none) and whether the count is highlighted in the accent color.
 */
public final class ChipState {
    public final int count;
    public final String label;
    public final boolean highlighted;
    public final ConnectionMode status;

    public ChipState(int count, String label, boolean highlighted, ConnectionMode status) {
        this.count = count;
        this.label = label;
        this.highlighted = highlighted;
        this.status = status;
    }

    /**
     * The callers' form: mask bits 0-3 mark count, label, highlighted and status left to their
     * defaults (0, null, false, null). Callers pass no highlighted value: a clear bit 2 means it
     * was given, and given only as true (the unread inbox count).
     */
    public ChipState(int count, String label, ConnectionMode status, int mask) {
        this((mask & 1) != 0 ? 0 : count, (mask & 2) != 0 ? null : label, (mask & 4) == 0, (mask & 8) != 0 ? null : status);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChipState)) return false;
        ChipState o = (ChipState) other;
        return count == o.count && Objects.equals(label, o.label) && highlighted == o.highlighted && status == o.status;
    }

    @Override
    public int hashCode() {
        return Objects.hash(count, label, highlighted, status);
    }

    @Override
    public String toString() {
        return "ChipState(count=" + count + ", label=" + label + ", highlighted=" + highlighted + ", status=" + status + ")";
    }
}
