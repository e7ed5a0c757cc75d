package unnamed;

/**
 * String group; implemented by DanishStrings, LocalizedStrings, UiStrings.
 */
public interface SummaryStrings {

}
