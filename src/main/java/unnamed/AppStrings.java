package unnamed;

/**
 * String group returned by ResultHolder.appStrings().
 * Methods with a default body have no text in any string class of the tree yet (for one language
 * or both); they throw rather than show a made-up text.
 */
public interface AppStrings {
    default String emptyMessage() {
        throw new UnsupportedOperationException("no text for AppStrings.emptyMessage()");
    }

    default String footerText() {
        throw new UnsupportedOperationException("no text for AppStrings.footerText()");
    }
}
