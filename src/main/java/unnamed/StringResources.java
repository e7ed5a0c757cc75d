package unnamed;

/**
 * The texts the reminder receiver and the activity read (Equality.strings()); implemented by DanishStrings2, Strings.
 * Methods with a default body lack a text in at least one class that implements the group;
 * there they throw rather than show a made-up text.
 */
public interface StringResources {
    ReminderText reminderStrings();

    ItemStrings getItem();

    RecordingText recording();
}
