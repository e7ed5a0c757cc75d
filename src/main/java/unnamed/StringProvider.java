package unnamed;

/**
 * Supplies the display strings. The interface sets no rule on null or empty results.
 * DanishStrings has no text for the methods with a default body; they throw.
 */
public interface StringProvider {
    default String selectAllLabel() {
        throw new UnsupportedOperationException("no text for StringProvider.selectAllLabel()");
    }

    default String getAltText() {
        throw new UnsupportedOperationException("no text for StringProvider.getAltText()");
    }

    default String getCaption() {
        throw new UnsupportedOperationException("no text for StringProvider.getCaption()");
    }

    default String getDetailText() {
        throw new UnsupportedOperationException("no text for StringProvider.getDetailText()");
    }

    default String getEmptyText2() {
        throw new UnsupportedOperationException("no text for StringProvider.getEmptyText2()");
    }

    default String getErrorText() {
        throw new UnsupportedOperationException("no text for StringProvider.getErrorText()");
    }

    default String getExitText() {
        throw new UnsupportedOperationException("no text for StringProvider.getExitText()");
    }

    default String getExtraText() {
        throw new UnsupportedOperationException("no text for StringProvider.getExtraText()");
    }

    default String getFooterText() {
        throw new UnsupportedOperationException("no text for StringProvider.getFooterText()");
    }

    default String getGreetingText() {
        throw new UnsupportedOperationException("no text for StringProvider.getGreetingText()");
    }

    default String getHint() {
        throw new UnsupportedOperationException("no text for StringProvider.getHint()");
    }

    default String getIntroText() {
        throw new UnsupportedOperationException("no text for StringProvider.getIntroText()");
    }

    default String getJoinText2() {
        throw new UnsupportedOperationException("no text for StringProvider.getJoinText2()");
    }

    default String getKeyLabel() {
        throw new UnsupportedOperationException("no text for StringProvider.getKeyLabel()");
    }

    default String getKindLabel() {
        throw new UnsupportedOperationException("no text for StringProvider.getKindLabel()");
    }

    default String getLeadText() {
        throw new UnsupportedOperationException("no text for StringProvider.getLeadText()");
    }

    default String getLinkText() {
        throw new UnsupportedOperationException("no text for StringProvider.getLinkText()");
    }

    default String getMessageText2() {
        throw new UnsupportedOperationException("no text for StringProvider.getMessageText2()");
    }

    default String getName2() {
        throw new UnsupportedOperationException("no text for StringProvider.getName2()");
    }

    default String getNoteText() {
        throw new UnsupportedOperationException("no text for StringProvider.getNoteText()");
    }

    /** The merge note with its {others} and {keep} tokens, as the merge pick list reads it (getNoteText). */
    default String getKeepTemplate() {
        return getNoteText();
    }

    default String getQuestionText() {
        throw new UnsupportedOperationException("no text for StringProvider.getQuestionText()");
    }

    default String getSectionText() {
        throw new UnsupportedOperationException("no text for StringProvider.getSectionText()");
    }

    default String getSubtitle() {
        throw new UnsupportedOperationException("no text for StringProvider.getSubtitle()");
    }

    String getTitle();

    default String getUnitText() {
        throw new UnsupportedOperationException("no text for StringProvider.getUnitText()");
    }

    default String getUrlText() {
        throw new UnsupportedOperationException("no text for StringProvider.getUrlText()");
    }

    default String getUserText() {
        throw new UnsupportedOperationException("no text for StringProvider.getUserText()");
    }

    default String getValueText() {
        throw new UnsupportedOperationException("no text for StringProvider.getValueText()");
    }

    default String getYearText() {
        throw new UnsupportedOperationException("no text for StringProvider.getYearText()");
    }

    default String getYesText() {
        throw new UnsupportedOperationException("no text for StringProvider.getYesText()");
    }

    default String getZeroText() {
        throw new UnsupportedOperationException("no text for StringProvider.getZeroText()");
    }

    default String getZoneText2() {
        throw new UnsupportedOperationException("no text for StringProvider.getZoneText2()");
    }
}
