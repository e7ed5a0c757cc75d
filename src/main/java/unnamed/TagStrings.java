package unnamed;

/**
 * String group returned by ResultHolder.tags();
 * implemented by UiStrings.
 */
public interface TagStrings {
    String guessedKindNotice();

    String changeKindLabel();

    String getKindLabel();

    String chosenKindLabel();

    String changeKindNotice();
}
