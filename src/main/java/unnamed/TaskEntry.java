package unnamed;

import java.util.List;

/** A group of tasks under a title, with its priority. */
public final class TaskEntry {
    public final String title;
    public final Priority status;
    public final List tasks;

    public TaskEntry(String title, Priority status, List tasks) {
        this.title = title;
        this.status = status;
        this.tasks = tasks;
    }
}
