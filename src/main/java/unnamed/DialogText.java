package unnamed;

/**
 * String group returned by ResultHolder.getDialogStrings();
 * implemented by UiStrings.
 */
public interface DialogText {
    String readDeleteNotice();

    String closeLabel();

    String deleteEverythingWarning();

    String removeLabel();

    String maybeDeletedNotice();

    String deleteDescriptionNotice();
}
