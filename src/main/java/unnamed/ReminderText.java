package unnamed;

/**
 * String group returned by ResultHolder.reminderStrings();
 * implemented by DanishStrings, UiStrings.
 * Methods with a default body lack a text in at least one class that implements the group;
 * there they throw rather than show a made-up text.
 */
public interface ReminderText {
    default String channelName() {
        throw new UnsupportedOperationException("no text for ReminderText.channelName()");
    }

    String channelDescription();

    String doneLabel();

    default String snoozeLabel() {
        throw new UnsupportedOperationException("no text for ReminderText.snoozeLabel()");
    }
}
