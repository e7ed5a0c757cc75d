package unnamed;

/**
 * String group returned by ResultHolder.player();
 * implemented by DanishStrings, UiStrings.
 */
public interface PlayerStrings {

}
