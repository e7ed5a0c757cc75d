package unnamed;

/**
 * String group returned by ResultHolder.search();
 * implemented by UiStrings.
 * Methods with a default body have no text in any string class of the tree yet (for one language
 * or both); they throw rather than show a made-up text.
 */
public interface SearchStrings {
    default String closeTemplate() {
        throw new UnsupportedOperationException("no text for SearchStrings.closeTemplate()");
    }

    default String placeholder() {
        throw new UnsupportedOperationException("no text for SearchStrings.placeholder()");
    }
}
