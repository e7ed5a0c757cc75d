package unnamed;

/**
 * String group returned by ResultHolder.getReminderStrings(), reminderStrings();
 * implemented by DanishStrings.
 * Methods with a default body lack a text in at least one class that implements the group;
 * there they throw rather than show a made-up text.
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

    String deleteReminderQuestion();

    String saveReminder();

    String deleteReminderHint();

    String reminderLabelDa();
}
