package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** The messages kept by id (in arrival order) and the ids removed, which are never added back (TaskDispatcher 10). */
public final class MessageState {
    public final Map records;
    public final Set removedIds;

    public MessageState(Map records, Set removedIds) {
        this.records = records;
        this.removedIds = removedIds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MessageState)) return false;
        MessageState o = (MessageState) other;
        return Objects.equals(records, o.records) && Objects.equals(removedIds, o.removedIds);
    }

    @Override
    public int hashCode() {
        return Objects.hash(records, removedIds);
    }
}
