/*
 * Texts about the plan's limits, usage and sending, each read through a no-argument getter, so an
 * implementation supplies one string per member and callers choose which to show.
 */
package unnamed;

/**
 * String group returned by ResultHolder.getPlanStrings();
 * implemented by LocalizedStrings.
 */
public interface PlanText {
    String storageFullMessage();

    String usedOfLimitFormat();

    String secondsFormat();

    String largestSendableLabel();

    String hoursFormat();

    String usedOfLimitShortFormat();

    String windowRemainingFormat();

    String hoursMinutesFormat();

    String tooLargeToSendMessage();

    String recordingPausedLabel();

    String percentOfLimitFormat();

    String getWindow();

    String notEnoughSpaceMessage();

    String limitReachedHint();

    String last24HoursLabel();
}
