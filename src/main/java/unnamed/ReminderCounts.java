package unnamed;

/** The home feed's reminders: how many are overdue and open, and the rows of the nearest ones (at most five) shown in today's agenda. */
public final class ReminderCounts {
    public final int overdue;
    public final int open;
    public final java.util.List agendaTasks;

    public ReminderCounts(int overdue, int open, java.util.List agendaTasks) {
        this.overdue = overdue;
        this.open = open;
        this.agendaTasks = agendaTasks;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReminderCounts)) return false;
        ReminderCounts o = (ReminderCounts) other;
        return overdue == o.overdue && open == o.open && agendaTasks.equals(o.agendaTasks);
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(overdue) * 31 + Integer.hashCode(open)) * 31 + agendaTasks.hashCode();
    }

    @Override
    public String toString() {
        return "ReminderCounts(overdue=" + overdue + ", open=" + open + ", agendaTasks=" + agendaTasks + ")";
    }
}
