package unnamed;

/**
 * String group returned by ResultHolder.editor();
 * implemented by UiStrings.
 */
public interface EditorStrings {
    String discardLabel();

    String saveButtonLabel();

    String notSavedLabel();

    String keepEditingLabel();
}
