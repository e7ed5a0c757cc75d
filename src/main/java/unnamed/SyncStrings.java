package unnamed;

/**
 * String group returned by ResultHolder.connectionStrings(), sync();
 * implemented by LocalizedMessages.
 * Methods with a default body lack a text in at least one class that implements the group;
 * there they throw rather than show a made-up text.
 */
public interface SyncStrings {
    default String fallbackModeLabel() {
        throw new UnsupportedOperationException("no text for SyncStrings.fallbackModeLabel()");
    }

    default String primaryModeLabel() {
        throw new UnsupportedOperationException("no text for SyncStrings.primaryModeLabel()");
    }
}
