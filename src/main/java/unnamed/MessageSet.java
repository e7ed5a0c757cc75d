package unnamed;

/**
 * The texts of one language for a screen; no class of the tree fills its texts yet,
 * so its text getters throw rather than show a made-up text.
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

    public String secondaryActionLabel() {
        throw new UnsupportedOperationException("no text for MessageSet.secondaryActionLabel()");
    }

    /** The label of the date filter that keeps a range of dates. */
    public String betweenFilterLabel() {
        throw new UnsupportedOperationException("no text for MessageSet.betweenFilterLabel()");
    }

    /** The label of the date filter that keeps every date. */
    public String allFilterLabel() {
        throw new UnsupportedOperationException("no text for MessageSet.allFilterLabel()");
    }
}
