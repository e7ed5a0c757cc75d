package unnamed;

/**
 * String group returned by ResultHolder.getReminderStrings(), reminderStrings();
 * implemented by DanishStrings.
 * Methods with a default body have no text in any string class of the tree yet (for one language
 * or both); they throw rather than show a made-up text.
 */
public interface ReminderText {
    default String channelName() {
        throw new UnsupportedOperationException("no text for ReminderText.channelName()");
    }

    default String channelDescription() {
        throw new UnsupportedOperationException("no text for ReminderText.channelDescription()");
    }

    String doneLabel();

    default String snoozeLabel() {
        throw new UnsupportedOperationException("no text for ReminderText.snoozeLabel()");
    }

    String reminderChannelDescription();

    String deleteReminder();

    String reminder();

    String deleteReminderQuestion();

    String saveReminder();

    String deleteReminderHint();
}
