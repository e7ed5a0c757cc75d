package unnamed;

/**
 * String group returned by ResultHolder.getMenuStrings(), menuTexts();
 * implemented by DanishStrings.
 */
public interface MenuText {
    String contacts();

    String reminders();

    String tasks();
}
