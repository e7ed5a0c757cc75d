package unnamed;

/**
 * String group returned by ResultHolder.player();
 * implemented by DanishStrings, UiStrings.
 */
public interface PlayerStrings {
    /** The recording page's button that pauses the player. */
    String pause();

    /** The recording page's button that moves the player ten seconds back. */
    String backTenSeconds();
}
