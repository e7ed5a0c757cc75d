package unnamed;

/**
 * String group returned by ResultHolder.privacy();
 * implemented by DanishStrings, UiStrings.
 */
public interface PrivacyStrings {

}
