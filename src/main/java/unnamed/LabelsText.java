/*
 * Declares the label texts read through ResultHolder.getLabels(), each a no-argument String getter
 * with no default body. Every class that implements the group must supply all of them, so adding a
 * method here means adding its text to each implementation.
 */
package unnamed;

/**
 * String group returned by ResultHolder.getLabels();
 * implemented by UiStrings.
 */
public interface LabelsText {
    String timePassedMessage();

    /**
     * Because of the get prefix, Kotlin callers can read this and getKeyLabel and getSubtitle as
     * the properties caption, keyLabel and subtitle.
     */
    String getCaption();

    String newLabel();

    String pointsLabel();

    String inEuLabel();

    String dateLabel();

    String decidedLabel();

    String getKeyLabel();

    String moreCountLabel();

    String readyLabel();

    String busyOnWebLabel();

    String tapAndSpeakLabel();

    String getSubtitle();

    String playFirstSaidLabel();

    String moreLabel();

    String busyInAppLabel();

    String plannedLabel();

    String tidiedLabel();

    String busyInVarveLabel();

    String receivedLabel();

    String timeLabel();

    String youDecideLabel();

    String nextStepsLabel();

    String nextLabel();

    String othersLabel();

    String localExtLabel();

    String backToPageLabel();

    String chaptersLabel();

    String euServersLabel();

    String undoLabel();

    String nowAtTimeLabel();

    String loadingLabel();

    String asSaidLabel();

    String connectingLabel();

    String savingLabel();

    String planUsageLabel();

    String whatIsThisLabel();

    String inShortLabel();

    String searchPromptLabel();

    String sensitiveLabel();

    String yourMarkerLabel();
}
