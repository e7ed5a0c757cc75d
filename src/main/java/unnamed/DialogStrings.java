package unnamed;

/**
 * String group returned by ResultHolder.dialogs();
 * implemented by DanishStrings, UiStrings.
 */
public interface DialogStrings {

}
