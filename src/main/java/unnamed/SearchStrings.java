package unnamed;

/**
 * String group returned by ResultHolder.search();
 * implemented by UiStrings (Danish) and RecordingStrings (English).
 * Methods with a default body lack a text in at least one class that implements the group;
 * there they throw rather than show a made-up text.
 */
public interface SearchStrings {
    String closeTemplate();

    String placeholder();
}
