/*
 * Declares fourteen meeting-editor texts as no-argument String getters, so the group holds no
 * state and an implementation only supplies the words.
 */
package unnamed;

/**
 * String group; implemented by UiStrings.
 */
public interface MeetingEditorStrings {
    String endsLabel();

    String meetingsEmptyHint();

    String startsLabel();

    String meetingLabel();

    String giveMeetingTitleHint();

    String meetingEndBeforeStartError();

    String meetingNotSavedMessage();

    String newMeetingLabel();

    String deleteMeetingLabel();

    String editMeetingLabel();

    String recordMeetingLabel();

    String customerMeetingExample();

    String whoIsAttendingLabel();

    String placeLabel();
}
