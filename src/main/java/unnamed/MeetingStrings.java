/*
 * Lists thirteen meeting texts as no-argument String getters, so the group keeps no state and each
 * implementation only returns fixed words.
 */
package unnamed;

/**
 * String group returned by ResultHolder.meetings();
 * implemented by DanishStrings.
 */
public interface MeetingStrings {
    String ends();

    String meetingsAndRemindersHint();

    String starts();

    String whoIsAttending();

    String meeting();

    String meetingNeedsTitle();

    String meetings();

    String newMeeting();

    String editMeeting();

    String recordMeeting();

    String removeFromCalendarHint();

    String meetingTitlePlaceholder();

    String place();
}
