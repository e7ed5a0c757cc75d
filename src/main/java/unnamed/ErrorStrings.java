package unnamed;

/**
 * String group; implemented by DanishStrings, UiStrings.
 */
public interface ErrorStrings {

}
