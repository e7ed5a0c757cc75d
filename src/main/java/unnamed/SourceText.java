package unnamed;

/**
 * String group returned by ResultHolder.getSourceStrings(), sourceStrings();
 * implemented by UiStrings.
 * Methods with a default body have no text in any string class of the tree yet (for one language
 * or both); they throw rather than show a made-up text.
 */
public interface SourceText {
    default java.util.Map labels() {
        throw new UnsupportedOperationException("no text for SourceText.labels()");
    }

    String playPartFromTimeLabel();

    String pickFromContactsLabel();

    String fromTitleLabel();

    String playFromLabel();
}
