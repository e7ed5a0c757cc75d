package unnamed;

/** How urgent a group of tasks is. */
public enum Priority {
    Overdue,
    Today,
    Later
}
