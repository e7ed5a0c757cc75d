package unnamed;

/**
 * String group returned by ResultHolder.inbox(), notifications();
 * implemented by UiStrings.
 * Methods with a default body have no text in any string class of the tree yet (for one language
 * or both); they throw rather than show a made-up text.
 */
public interface NotificationStrings {
    default String unreadLabel() {
        throw new UnsupportedOperationException("no text for NotificationStrings.unreadLabel()");
    }

    String storageNotice();

    String aiGeneratedNotice();

    String dailyLimitNotice();

    String offlineRetryingNotice();

    String somethingRunningNotice();

    String listUnavailableNotice();

    String euServersNotice();

    String aiProcessingNotice();

    String sensitiveDataNotice();
}
