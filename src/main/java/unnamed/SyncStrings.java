package unnamed;

/**
 * String group returned by ResultHolder.connectionStrings(), sync();
 * implemented by LocalizedMessages, DefaultMessages. sync() is the sources' short labels by key
 * (getMessages: LocalizedMessages 18 in Danish, DefaultMessages 18 in English).
 */
public interface SyncStrings {
    java.util.Map getMessages();

    String fallbackModeLabel();

    String primaryModeLabel();
}
