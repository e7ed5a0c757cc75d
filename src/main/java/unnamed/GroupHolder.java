/*
 * Holds a group's items with their total count, and compares and hashes by both fields together.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** A group from the server: its ItemInfos and the total count. */
public final class GroupHolder {
    public final Iterable items;
    public final long total;

    public GroupHolder(Iterable items, long total) {
        this.items = items;
        this.total = total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GroupHolder)) return false;
        GroupHolder o = (GroupHolder) other;
        // total is boxed to Long here, so two holders with equal items and total 12 are equal.
        return Objects.equals(items, o.items) && Objects.equals(total, o.total);
    }

    @Override
    public int hashCode() {
        return Objects.hash(items, total);
    }
}
