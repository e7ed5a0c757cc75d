// Stand-in (borrowed, minimal) for the app's reminder/task model of slice reminders: the fields Api.restoreTask sends back.
package unnamed;

public class ReminderItem {
    public final String id;
    public final String title;
    public final String notes;
    public final Long dueAt;
    public final boolean completed;
    public final Long completedAt;
    public final long createdAt;
    public final String listId;
    public final Integer priority;
    public final boolean done;

    public ReminderItem(String id, String title, String notes, Long dueAt, boolean completed, Long completedAt,
            long createdAt, String listId, Integer priority, boolean done) {
        this.id = id;
        this.title = title;
        this.notes = notes;
        this.dueAt = dueAt;
        this.completed = completed;
        this.completedAt = completedAt;
        this.createdAt = createdAt;
        this.listId = listId;
        this.priority = priority;
        this.done = done;
    }
}
