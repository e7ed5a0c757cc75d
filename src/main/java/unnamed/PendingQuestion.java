package unnamed;

/** A question whose answer failed and may be asked again (SearchResultsLambda's answer panel, its retry button). */
public final class PendingQuestion {
    public final String text;

    public PendingQuestion(String text) {
        this.text = text;
    }
}
