/*
 * An immutable value for one server message. equals compares all ten fields, and hashCode hashes
 * the same ten, so the two agree.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** A message from the server (TaskDispatcher 10 maps it to a MessageRecord); count is the server's long, items and groups its ChoiceItems and ChoiceGroups. */
public final class SourceMessage {
    public final String id;
    public final String title;
    public final SourceRef status;
    public final SourceRef2 source;
    public final String description;
    public final boolean pinned;
    public final long count;
    /**
     * items and groups are compared with their own equals. Lists with the same elements in the
     * same order match, but an Iterable that does not override equals matches only itself.
     */
    public final Iterable items;
    public final String note;
    public final Iterable groups;

    public SourceMessage(String id, String title, SourceRef status, SourceRef2 source, String description, boolean pinned, long count, Iterable items, String note, Iterable groups) {
        this.id = id;
        this.title = title;
        this.status = status;
        this.source = source;
        this.description = description;
        this.pinned = pinned;
        this.count = count;
        this.items = items;
        this.note = note;
        this.groups = groups;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SourceMessage)) return false;
        SourceMessage o = (SourceMessage) other;
        // pinned and count are boxed by Objects.equals and compared by value. The reference fields
        // may be null, and a null matches only null.
        return Objects.equals(id, o.id) && Objects.equals(title, o.title) && Objects.equals(status, o.status) && Objects.equals(source, o.source) && Objects.equals(description, o.description) && Objects.equals(pinned, o.pinned) && Objects.equals(count, o.count) && Objects.equals(items, o.items) && Objects.equals(note, o.note) && Objects.equals(groups, o.groups);
    }

    @Override
    public int hashCode() {
        // The hash covers the same fields as equals, including both Iterables, so it depends on
        // their hashCode too.
        return Objects.hash(id, title, status, source, description, pinned, count, items, note, groups);
    }
}
