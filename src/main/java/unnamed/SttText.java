package unnamed;

/**
 * String group returned by ResultHolder.getSttStrings();
 * implemented by UiStrings.
 */
public interface SttText {
    String summaryLabel();

    String summaryUnavailableMessage();

    String makeTextPrompt();

    String makeSummaryLabel();

    String summaryCoverNotice();

    String autoSummariesOffNotice();

    String textAppearsHint();

    String makeSummaryAgainLabel();

    String summariesLabel();

    String restGetsTextHint();

    String getDetailText2();

    String textWord();

    String getText();

    String beingWrittenLabel();

    String summaryReadyLabel();

    String transcriptLabel();

    String waitUntilSummaryNotice();
}
