package unnamed;

/**
 * String group returned by ResultHolder.connectionStrings(), sync();
 * implemented by LocalizedMessages.
 * Methods with a default body have no text in any string class of the tree yet (for one language
 * or both); they throw rather than show a made-up text.
 */
public interface SyncStrings {
    default String fallbackModeLabel() {
        throw new UnsupportedOperationException("no text for SyncStrings.fallbackModeLabel()");
    }

    default String primaryModeLabel() {
        throw new UnsupportedOperationException("no text for SyncStrings.primaryModeLabel()");
    }
}
