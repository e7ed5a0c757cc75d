package unnamed;

/** The reminder source of reminders made in the app ("app"): only these are listed as tasks. */
public final class SourceNames {
    public static final ReminderSource defaultSource = new ReminderSource("app");

    private SourceNames() {
    }
}
