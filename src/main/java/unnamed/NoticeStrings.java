/*
 * Interface of eight no-argument getters, each returning one hint or notice text as a String.
 */
package unnamed;

/**
 * String group; implemented by DanishStrings.
 */
public interface NoticeStrings {
    String allowNotificationsHint();

    String choiceRevertedHint();

    String everythingGoneBackupsHint();

    String aiProcessingNotice();

    String newestCountHint();

    String recordingsEmptyHint();

    String sensitiveNotice();

    String errorReportsHint();
}
