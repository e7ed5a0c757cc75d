package unnamed;

/**
 * String group returned by ResultHolder.answerTexts(), getSearchStrings(), searchTexts();
 * implemented by TextTable.
 */
public interface SearchText {
    String limitNote();

    String searchingLabel();

    String disclaimer();

    String retryLabel();

    String unavailableMessage();

    String noMatchTemplate();
}
