package unnamed;

/**
 * String group returned by ResultHolder.connectionStrings(), sync();
 * implemented by LocalizedMessages.
 */
public interface SyncStrings {
    String fallbackModeLabel();

    String primaryModeLabel();
}
