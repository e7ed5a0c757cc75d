package unnamed;

/**
 * String group returned by ResultHolder.reminderStrings();
 * implemented by DanishStrings, UiStrings.
 */
public interface ReminderText {
    String channelName();

    String channelDescription();

    String doneLabel();

    String snoozeLabel();
}
