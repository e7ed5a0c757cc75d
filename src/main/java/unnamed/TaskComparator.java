package unnamed;

import java.util.Comparator;
import java.util.Map;

/**
 * Orders undated tasks (ReminderItem) newest first by the time AgendaBuilderKt.resolveTimestamp
 * gives them: the linked recording's creation time, else the task's own.
 */
public final class TaskComparator implements Comparator {
    public final int variant;
    public final Map recordings;

    public TaskComparator(int variant, Map recordings) {
        this.variant = variant;
        this.recordings = recordings;
    }

    @Override
    public int compare(Object a, Object b) {
        long ta = AgendaBuilderKt.resolveTimestamp((ReminderItem) a, recordings);
        long tb = AgendaBuilderKt.resolveTimestamp((ReminderItem) b, recordings);
        return Long.compare(tb, ta);
    }
}
