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

    /** A question's retry on a recording's page. */
    String tryAgainLabel();

    /** A question's delete on a recording's page. */
    String deleteQuestionLabel();
}
