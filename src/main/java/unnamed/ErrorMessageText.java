package unnamed;

/**
 * String group returned by ResultHolder.getErrorMessages();
 * implemented by UiStrings.
 */
public interface ErrorMessageText {

}
