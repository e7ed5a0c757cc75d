package unnamed;

/**
 * String group returned by ResultHolder.inbox();
 * implemented by UiStrings.
 * Methods with a default body lack a text in at least one class that implements the group;
 * there they throw rather than show a made-up text.
 */
public interface NotificationStrings extends ReminderText {
    default String unreadLabel() {
        throw new UnsupportedOperationException("no text for NotificationStrings.unreadLabel()");
    }

    String storageNotice();

    String aiGeneratedNotice();

    String dailyLimitNotice();

    String offlineRetryingNotice();

    String somethingRunningNotice();

    String getHint();

    String euServersNotice();

    String aiProcessingNotice();

    String sensitiveDataNotice();
}
