package unnamed;

import java.util.List;

/** The task list's groups (TaskEntry), in the order they show. */
public final class TaskListState {
    public final List groups;

    public TaskListState(List groups) {
        this.groups = groups;
    }
}
