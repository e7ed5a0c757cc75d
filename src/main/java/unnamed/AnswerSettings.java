package unnamed;

/** How the answer panel presents a failed answer: whether the note on the daily limit shows under its retry button. */
public final class AnswerSettings {
    public final boolean showLimitNote;

    public AnswerSettings(boolean showLimitNote) {
        this.showLimitNote = showLimitNote;
    }
}
