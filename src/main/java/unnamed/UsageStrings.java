package unnamed;

/**
 * String group returned by ResultHolder.quotaTexts(), usage();
 * implemented by DanishStrings, LocalizedStrings, UiStrings.
 * Methods with a default body lack a text in at least one class that implements the group;
 * there they throw rather than show a made-up text.
 */
public interface UsageStrings {
    default String usageTemplate() {
        throw new UnsupportedOperationException("no text for UsageStrings.usageTemplate()");
    }
}
