/*
 * Declares the texts for contacts, calls and speaker names as getters with no parameters, so each
 * text is fixed by the implementation and cannot vary with a count or name passed in.
 */
package unnamed;

/**
 * String group; implemented by DanishStrings.
 */
public interface ContactStrings {
    String forgetThisNameQuestion();

    String callWithName();

    /**
     * Takes no count, so any number shown with this text has to be joined in by the caller.
     */
    String speakerCount();

    String whoIsNumber();

    String chooseFromContacts();

    String forgetName();

    String showPeople();

    String useThisName();

    String nameSpeakers();

    String microphonePermissionHint();

    String noCallsWithNameAnymore();

    String nameLabel();

    String isSpeakerName();

    String nameFromPhone();

    String savedOnPhoneOffline();

    String incomingCallWith();

    String peopleHint();

    String outgoingCallWith();

    String oneSpeaker();

    String forgetNameHint();

    String renameHint();

    String removeNumber();

    String forgetNamesQuestion();

    String nameHint();

    String calls();

    String nameInPocket();

    String nameAppliesAccountHint();

    String hiddenNumber();

    String optionalNamesHint();

    String otherPeople();

    String whatIsPersonName();

    /**
     * The bean-style getter names let Kotlin callers read this and getName as the properties
     * fileName and name.
     */
    String getFileName();

    String getName();

    String outgoingCall();

    String numbers();

    String nameGuessHint();

    String call();

    String speakers();

    String chooseName();

    String incomingCall();

    String speakersAndDuration();

    String nameSpeaker();

    String oneSpeakerAndDuration();

    String whichNameStays();

    String sourceName();

    String number();

    String newPerson();

    String rename();

    String forgetNamesHint();
}
