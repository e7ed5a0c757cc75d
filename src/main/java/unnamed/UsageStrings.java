package unnamed;

/**
 * String group returned by ResultHolder.quotaTexts(), usage();
 * implemented by DanishStrings, LocalizedStrings, UiStrings.
 */
public interface UsageStrings {
    String usageTemplate();
}
