package unnamed;

/**
 * String group returned by ResultHolder.answerTexts(), getSearchStrings(), searchTexts();
 * implemented by TextTable.
 * Methods with a default body lack a text in at least one class that implements the group;
 * there they throw rather than show a made-up text.
 */
public interface SearchText {
    default String limitNote() {
        throw new UnsupportedOperationException("no text for SearchText.limitNote()");
    }

    default String searchingLabel() {
        throw new UnsupportedOperationException("no text for SearchText.searchingLabel()");
    }

    default String disclaimer() {
        throw new UnsupportedOperationException("no text for SearchText.disclaimer()");
    }

    default String retryLabel() {
        throw new UnsupportedOperationException("no text for SearchText.retryLabel()");
    }

    default String unavailableMessage() {
        throw new UnsupportedOperationException("no text for SearchText.unavailableMessage()");
    }

    default String noMatchTemplate() {
        throw new UnsupportedOperationException("no text for SearchText.noMatchTemplate()");
    }
}
