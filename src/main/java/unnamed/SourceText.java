package unnamed;

/**
 * String group returned by ResultHolder.getSourceStrings();
 * implemented by UiStrings.
 */
public interface SourceText {
    String playPartFromTimeLabel();

    String pickFromContactsLabel();

    String playFromLabel();
}
