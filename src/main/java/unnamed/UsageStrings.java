package unnamed;

/**
 * String group returned by ResultHolder.quotaTexts(), usage();
 * implemented by DanishStrings, LocalizedStrings, UiStrings.
 * Methods with a default body have no text in any string class of the tree yet (for one language
 * or both); they throw rather than show a made-up text.
 */
public interface UsageStrings {
    default String usageTemplate() {
        throw new UnsupportedOperationException("no text for UsageStrings.usageTemplate()");
    }
}
