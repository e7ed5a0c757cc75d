package unnamed;

/**
 * Supplies the display strings. The interface sets no rule on null or empty results.
 */
public interface StringProvider {
    /** The label of the select-all action (a list with checkboxes). */
    String selectAllLabel();

    String getAltText();

    String getCaption();

    String getDetailText();

    String getEmptyText2();

    String getErrorText();

    String getExitText();

    String getExtraText();

    String getFooterText();

    String getGreetingText();

    String getHint();

    String getIntroText();

    String getJoinText2();

    String getKeyLabel();

    String getKindLabel();

    String getLeadText();

    String getLinkText();

    String getMessageText2();

    String getName2();

    String getNoteText();

    String getQuestionText();

    String getSectionText();

    String getSubtitle();

    String getTitle();

    String getUnitText();

    String getUrlText();

    String getUserText();

    String getValueText();

    String getYearText();

    String getYesText();

    String getZeroText();

    String getZoneText2();

    /** The merge note with its {others} and {keep} tokens, as the merge pick list reads it (getNoteText). */
    default String getKeepTemplate() {
        return getNoteText();
    }
}
