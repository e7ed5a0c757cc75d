package unnamed;

/**
 * String group returned by ResultHolder.appStrings().
 * Methods with a default body lack a text in at least one class that implements the group;
 * there they throw rather than show a made-up text.
 */
public interface AppStrings {
    default String emptyMessage() {
        throw new UnsupportedOperationException("no text for AppStrings.emptyMessage()");
    }

    default String footerText() {
        throw new UnsupportedOperationException("no text for AppStrings.footerText()");
    }
}
