/*
 * Immutable task record that also passes its title and subtitle to ListingInfo. withFlag returns a
 * copy that differs only in done. Equality and hashing cover all fourteen fields, so any edit,
 * even to position or label, makes a different value.
 */
package unnamed;

import java.util.Objects;

/**
 * A task as the app keeps it (from the server's task: id, title, notes, due, done, completed and
 * created times in epoch ms), with its link to a recording and what the agenda shows with it.
 */
public final class ReminderItem extends ListingInfo {
    public final String id;
    public final String title;
    public final String notes;
    public final Long dueAt;
    public final boolean done;
    public final Long completedAt;
    public final long createdAt;
    public final String recordingId;
    public final String listId;
    public final Integer priority;
    public final String subtitle;
    public final String contextKey;
    public final String label;
    public final Integer position;

    public ReminderItem(String id, String title, String notes, Long dueAt, boolean done, Long completedAt, long createdAt,
            String recordingId, String listId, Integer priority, String subtitle, String contextKey, String label, Integer position) {
        super(title, subtitle);
        // id and title must be non-null, since getClass throws NullPointerException on null. Every
        // other reference field may be null. title has already been handed to super by this point.
        id.getClass();
        title.getClass();
        this.id = id;
        this.title = title;
        this.notes = notes;
        this.dueAt = dueAt;
        this.done = done;
        this.completedAt = completedAt;
        this.createdAt = createdAt;
        this.recordingId = recordingId;
        this.listId = listId;
        this.priority = priority;
        this.subtitle = subtitle;
        this.contextKey = contextKey;
        this.label = label;
        this.position = position;
    }

    /** The item with done set to the given flag (an unsent tick shown ahead of the server). */
    public static ReminderItem withFlag(ReminderItem item, Boolean done) {
        // done must not be null, because unboxing a null Boolean throws NullPointerException.
        boolean flag = done.booleanValue();
        // When the flag already matches, the very same instance comes back, so an unchanged tick
        // allocates nothing and the result is == to the input.
        if (item.done == flag) return item;
        // completedAt is copied unchanged, so ticking here sets no completion time and unticking
        // keeps the old one.
        return new ReminderItem(item.id, item.title, item.notes, item.dueAt, flag, item.completedAt, item.createdAt,
                item.recordingId, item.listId, item.priority, item.subtitle, item.contextKey, item.label, item.position);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReminderItem)) return false;
        ReminderItem o = (ReminderItem) other;
        // id and title are compared directly because the constructor guarantees they are non-null.
        // createdAt and done are primitives, and every nullable field goes through Objects.equals.
        return id.equals(o.id) && title.equals(o.title) && Objects.equals(notes, o.notes) && Objects.equals(dueAt, o.dueAt)
                && done == o.done && Objects.equals(completedAt, o.completedAt) && createdAt == o.createdAt
                && Objects.equals(recordingId, o.recordingId) && Objects.equals(listId, o.listId)
                && Objects.equals(priority, o.priority) && Objects.equals(subtitle, o.subtitle)
                && Objects.equals(contextKey, o.contextKey) && Objects.equals(label, o.label) && Objects.equals(position, o.position);
    }

    @Override
    public int hashCode() {
        // done and createdAt are boxed for Objects.hash. Null fields hash as 0, which matches
        // equals.
        return Objects.hash(id, title, notes, dueAt, done, completedAt, createdAt, recordingId, listId, priority, subtitle, contextKey, label, position);
    }

    @Override
    public String toString() {
        return "ReminderItem(id=" + id + ", title=" + title + ", notes=" + notes + ", dueAt=" + dueAt + ", done=" + done
                + ", completedAt=" + completedAt + ", createdAt=" + createdAt + ", recordingId=" + recordingId + ", listId=" + listId
                + ", priority=" + priority + ", subtitle=" + subtitle + ", contextKey=" + contextKey + ", label=" + label
                + ", position=" + position + ")";
    }
}
