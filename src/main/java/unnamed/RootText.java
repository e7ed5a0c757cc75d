/*
 * Declares a group of no-argument String getters for the recording, playback and consent texts, so
 * a caller holding a RootText asks for each label by method and gets the text of whichever
 * implementation it was handed, without passing any key strings.
 */
package unnamed;

/**
 * String group returned by ResultHolder.getRootStrings();
 * implemented by DanishStrings.
 */
public interface RootText {
    String record();

    String reopenRecording();

    String inOneRecording();

    String recordingChannelDescription();

    String play();

    String allRecordings();

    String recordedOnWeb();

    String nothingRecordedOpenApp();

    String acceptToRecord();

    String recordedInApp();

    String recordedHere();

    String recordingNow();

    String recordingInProgress();

    String micInterrupted();

    String neverRecordInSecret();

    String tapToOpenStop();

    String unlessHoldRecord();

    String whatYouRecord();

    String micStartFailed();

    String continueRecording();

    String inRecordings();

    String savingRecording();

    String recordAs();

    String recording();

    String player();

    String recordAndListen();

    String acceptAndContinue();
}
