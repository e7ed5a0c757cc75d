package unnamed;

/**
 * String group returned by ResultHolder.search();
 * implemented by UiStrings (Danish) and RecordingStrings (English).
 * Methods with a default body lack a text in at least one class that implements the group;
 * there they throw rather than show a made-up text.
 */
public interface SearchStrings {
    default String closeTemplate() {
        throw new UnsupportedOperationException("no text for SearchStrings.closeTemplate()");
    }

    default String placeholder() {
        throw new UnsupportedOperationException("no text for SearchStrings.placeholder()");
    }
}
