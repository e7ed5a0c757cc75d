package unnamed;

/**
 * String group returned by ResultHolder.errorMessages(), getDateLabels(), messages(), sourceStrings();
 * implemented by DefaultMessages, LocalizedMessages.
 */
public interface MessageSource {
    /** The same table under the name the screens use. */
    default java.util.Map labels() {
        return getMessages();
    }

    java.util.Map getMessages();

    String getFailedText();
}
