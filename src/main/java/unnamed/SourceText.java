package unnamed;

/**
 * String group returned by ResultHolder.getSourceStrings(), sourceStrings();
 * implemented by UiStrings.
 * Methods with a default body lack a text in at least one class that implements the group;
 * there they throw rather than show a made-up text.
 */
public interface SourceText {
    default java.util.Map labels() {
        throw new UnsupportedOperationException("no text for SourceText.labels()");
    }

    String playPartFromTimeLabel();

    String pickFromContactsLabel();

    String playFromLabel();
}
