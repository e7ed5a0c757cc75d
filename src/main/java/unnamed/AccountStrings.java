package unnamed;

/**
 * String group returned by ResultHolder.account();
 * implemented by DanishStrings, LocalizedStrings, UiStrings.
 */
public interface AccountStrings {

}
