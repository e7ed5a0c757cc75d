package unnamed;

/**
 * String group returned by ResultHolder.getMenuStrings(), menuTexts();
 * implemented by DanishStrings.
 * Methods with a default body lack a text in at least one class that implements the group;
 * there they throw rather than show a made-up text.
 */
public interface MenuText {
    default String contacts() {
        throw new UnsupportedOperationException("no text for MenuText.contacts()");
    }

    String reminders();

    String tasks();
}
