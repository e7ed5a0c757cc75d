package unnamed;

/**
 * String group; implemented by UiStrings.
 */
public interface UpdateStrings {
    String newerVersionNotice();

    String testerTermsLinkLabel();

    String getVersionText();

    String testerTermsNotice();
}
