package unnamed;

/**
 * String group returned by ResultHolder.getMenuStrings(), menuTexts();
 * implemented by DanishStrings.
 * Methods with a default body have no text in any string class of the tree yet (for one language
 * or both); they throw rather than show a made-up text.
 */
public interface MenuText {
    default String contacts() {
        throw new UnsupportedOperationException("no text for MenuText.contacts()");
    }

    String reminders();

    String tasks();
}
