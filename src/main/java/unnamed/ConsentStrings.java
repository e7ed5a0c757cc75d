package unnamed;

/**
 * String group returned by ResultHolder.consent(): the consent prompt's texts;
 * implemented by DanishStrings (the English words), UiStrings (the Danish words).
 */
public interface ConsentStrings {
    String sensitiveNotice();

    String youCanReadDelete();

    String acceptAndContinue();
}
