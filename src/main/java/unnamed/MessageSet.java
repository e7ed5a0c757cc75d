package unnamed;

/**
 * The texts of one language for the folder-send screen (language: 0 Danish, as its callers
 * switch; any other English): its problems' and failures' messages and its labels.
 */
public final class MessageSet {
    public final int language;
    public final MessageTable problemTexts;
    public final MessageTable failureTexts;

    public MessageSet(int language, MessageTable problemTexts, MessageTable failureTexts) {
        this.language = language;
        this.problemTexts = problemTexts;
        this.failureTexts = failureTexts;
    }

    /** Beside the choose-a-folder button: pick single files instead. */
    public String secondaryActionLabel() {
        return language == 0 ? "V\u00e6lg filer" : "Choose files";
    }

    /** The label of the date filter that keeps a range of dates. */
    public String betweenFilterLabel() {
        return language == 0 ? "Mellem" : "Between";
    }

    /** The label of the date filter that keeps every date. */
    public String allFilterLabel() {
        return language == 0 ? "Alle" : "All";
    }
}
