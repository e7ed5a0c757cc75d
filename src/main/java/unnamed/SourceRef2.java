package unnamed;

import java.util.List;
import java.util.Objects;

/** The source part of a message: its SourceEntries and the id of the selected one (may be null). */
public final class SourceRef2 {
    public final List entries;
    public final Long selectedId;

    public SourceRef2(List entries, Long selectedId) {
        this.entries = entries;
        this.selectedId = selectedId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SourceRef2)) return false;
        SourceRef2 o = (SourceRef2) other;
        return Objects.equals(entries, o.entries) && Objects.equals(selectedId, o.selectedId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(entries, selectedId);
    }
}
