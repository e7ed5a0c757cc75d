package unnamed;

/**
 * String group; implemented by LocalizedStrings.
 */
public interface ErrorReportStrings {
    String audioErrorOrUsageMessage();

    String sendErrorReportsLabel();

    String errorReportContentHint();

    String aboutErrorReportsLabel();
}
