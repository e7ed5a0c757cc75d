package unnamed;

/**
 * String group returned by ResultHolder.getRecordingStrings(), recording(), recordingTexts();
 * implemented by DanishStrings, LocalizedStrings, UiStrings.
 * The static helpers are the recording rows' texts that the recording sections (UiSectionRenderer)
 * call here.
 */
public interface RecordingText {
    String textVersionLabel();

    String cannotRecordMessage();

    /** The title a recording's row shows: its own title. */
    static String title(ServerRecording recording) {
        return recording.title;
    }

    /** What a recording's row shows under its title: the tree does not say. */
    static String subtitle(ServerRecording recording, ResultHolder texts) {
        throw new UnsupportedOperationException("RecordingText.subtitle: what a recording row shows under its title is not in the tree");
    }

    /** The title a call recording's row shows: the tree does not say. */
    static String channelTitle(CallInfo call) {
        throw new UnsupportedOperationException("RecordingText.channelTitle: what a call recording's row is titled is not in the tree");
    }

    /** What a call recording's row shows under its title: the tree does not say. */
    static String channelSubtitle(CallInfo call, ResultHolder texts) {
        throw new UnsupportedOperationException("RecordingText.channelSubtitle: what a call recording's row shows under its title is not in the tree");
    }

    /** The number a call's code and region stand for: the tree holds no such table. */
    static String lookupNumber(String code, String region, ResultHolder texts) {
        throw new UnsupportedOperationException("RecordingText.lookupNumber: the numbers of codes and regions are not in the tree");
    }
}
