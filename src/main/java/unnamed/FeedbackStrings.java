package unnamed;

/**
 * String group returned by ResultHolder.feedback();
 * implemented by UiStrings.
 */
public interface FeedbackStrings {
    String didNotGoThroughNotice();

    String tryAgainLabel();
}
