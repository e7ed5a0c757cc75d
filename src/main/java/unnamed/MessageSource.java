package unnamed;

/**
 * String group returned by ResultHolder.errorMessages(), getDateLabels(), getRecordingLabels(), getStatusDisplay(), messages(), statusMessages();
 * implemented by LocalizedMessages.
 */
public interface MessageSource {
    java.util.Map getMessages();

    String getFailedText();
}
