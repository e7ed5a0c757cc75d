/*
 * Holds a group's int total with its list of item entries, and compares and hashes by both fields
 * together.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** A group as the app keeps it, built from a GroupHolder (TaskDispatcher 11): total and ItemEntries. */
public final class GroupInput {
    public final int total;
    public final List itemEntries;

    public GroupInput(int total, List itemEntries) {
        this.total = total;
        this.itemEntries = itemEntries;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GroupInput)) return false;
        GroupInput o = (GroupInput) other;
        // Either list may be null, and a non-null list is compared element by element, so totals
        // of 3 with equal entries make two inputs equal.
        return Objects.equals(total, o.total) && Objects.equals(itemEntries, o.itemEntries);
    }

    @Override
    public int hashCode() {
        return Objects.hash(total, itemEntries);
    }
}
