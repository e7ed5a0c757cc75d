package unnamed;

/**
 * String group returned by ResultHolder.help();
 * implemented by UiStrings.
 */
public interface HelpStrings {
    String getQuestionText();

    String askLabel();

    String openQuestionsLabel();

    String deleteThisQuestion();
}
