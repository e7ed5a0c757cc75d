/*
 * Texts the people screens read, one no-argument getter per text, so each language's
 * implementation returns its own string for every member and callers pick a text by method alone.
 */
package unnamed;

/**
 * String group; implemented by UiStrings.
 */
public interface PeopleStrings {
    String callWithNameLabel();

    String speakerCountLabel();

    String whoIsNumberQuestion();

    String useNameLabel();

    String whoTakesPartLabel();

    String nameSpeakersLabel();

    String nameLabel();

    String fetchedFromPocketLabel();

    String incomingCallWithNameLabel();

    String outgoingCallWithNameLabel();

    String oneSpeakerLabel();

    String removeNumberLabel();

    /**
     * getName and getName2 are separate members, and an implementation supplies each one.
     */
    String getName();

    String getName2();

    String nameRecognisedHint();

    String pocketNameLabel();

    String accountWideNameNotice();

    String hiddenNumberLabel();

    String optionalNamesHint();

    String getFileName();

    String numbersLabel();

    String speakersLabel();

    String whoIsThatQuestion();

    String speakerNumberLabel();

    String speakersDurationLabel();

    String nameSpeakerLabel();

    String oneSpeakerDurationLabel();

    String numberLabel();
}
