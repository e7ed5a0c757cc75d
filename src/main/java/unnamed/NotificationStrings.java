/*
 * Extends ReminderText with ten no-argument String getters. Its aiProcessingNotice matches the one
 * in NoticeStrings, so a class implementing both needs only one such method.
 */
package unnamed;

/**
 * String group returned by ResultHolder.inbox();
 * implemented by UiStrings.
 */
public interface NotificationStrings extends ReminderText {
    String unreadLabel();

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
