/*
 * Declares 51 String getters with no default bodies, so every implementing class has to supply
 * each of these texts itself.
 */
package unnamed;

/**
 * String group returned by ResultHolder.getSttStrings();
 * implemented by UiStrings.
 */
public interface SttText {
    String summaryLabel();

    String getAltText();

    /**
     * getDetailText and getDetailText2 at 761 are separate getters, and an implementation may
     * return different texts for them.
     */
    String getDetailText();

    /**
     * getEmptyText2 has no unsuffixed getEmptyText in this group, so the suffix does not pair it
     * with another member here.
     */
    String getEmptyText2();

    String getErrorText();

    String makeTextPrompt();

    String makeSummaryLabel();

    String getFooterText();

    String summaryCoverNotice();

    String getHeaderText();

    String getJoinText();

    /**
     * getJoinText2 is its own getter beside getJoinText, and the two may return different texts.
     */
    String getJoinText2();

    String getKeyText();

    String getLeadText();

    String getMessageText();

    String autoSummariesOffNotice();

    String getNoteText();

    String getOpenText();

    String getSectionText();

    String getUnitText();

    String getUrlText();

    String getUserText();

    String textAppearsHint();

    String makeSummaryAgainLabel();

    String summariesLabel();

    String restGetsTextHint();

    String getYesText();

    String getAboutText();

    String getCancelText();

    String getCloseText();

    String getDetailText2();

    String textWord();

    String getGreetingText();

    String getText();

    String beingWrittenLabel();

    String getJobText();

    String getLinkText();

    String getMenuText();

    String getMessageText2();

    String getQuitText();

    String summaryReadyLabel();

    String transcriptLabel();

    String getValueText();

    String waitUntilSummaryNotice();

    String getWarningText();

    String getExtraText();

    String getExitText();

    String getYearText();

    String getZoneText();

    /**
     * getZoneText2 is a getter of its own, separate from getZoneText just above.
     */
    String getZoneText2();

    String getZeroText();
}
