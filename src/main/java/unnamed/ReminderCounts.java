package unnamed;

/** Counts of the home feed's reminders: overdue, open and the tasks shown in today's agenda. */
public final class ReminderCounts {
    public final int overdue;
    public final int open;
    public final int agendaTasks;

    public ReminderCounts(int overdue, int open, int agendaTasks) {
        this.overdue = overdue;
        this.open = open;
        this.agendaTasks = agendaTasks;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReminderCounts)) return false;
        ReminderCounts o = (ReminderCounts) other;
        return overdue == o.overdue && open == o.open && agendaTasks == o.agendaTasks;
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(overdue) * 31 + Integer.hashCode(open)) * 31 + Integer.hashCode(agendaTasks);
    }

    @Override
    public String toString() {
        return "ReminderCounts(overdue=" + overdue + ", open=" + open + ", agendaTasks=" + agendaTasks + ")";
    }
}
