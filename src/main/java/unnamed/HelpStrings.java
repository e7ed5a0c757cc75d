package unnamed;

/**
 * String group returned by ResultHolder.help();
 * implemented by UiStrings.
 */
public interface HelpStrings {
    String askLabel();

    String openQuestionsLabel();

    String deleteThisQuestion();
}
