package unnamed;

/** A list of events as a schedule shows them, with the formatter that writes their dates. */
public final class ScheduleState {
    public final RelativeDateFormatter dateFormatter;

    public ScheduleState(RelativeDateFormatter dateFormatter) {
        this.dateFormatter = dateFormatter;
    }
}
