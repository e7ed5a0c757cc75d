package unnamed;

/**
 * String group returned by ResultHolder.actions();
 * implemented by DanishStrings.
 * Methods with a default body lack a text in at least one class that implements the group;
 * there they throw rather than show a made-up text.
 */
public interface ActionStrings {
    String clearLabel();

    String couldNotSave();

    String youCanReadDelete();

    String discard();

    String cancel();

    String accountDeleted();

    String mergeAction();

    String deleteAccountQuestion();

    String mergeNote();

    String deletedOnOtherDevice();

    String clear();

    String deleteAccount();

    String delete();

    String deleteAll();

    String saved();

    String saveFailed();

    String close();

    String yoursToDelete();

    String deletesEverything();

    String keptUntilDeleted();

    String remove();

    String mayHaveBeenDeleted();

    String undo();

    String deleteItem();

    String save();

    String deleteItemQuestion();

    String notSaved();

    String mergePrompt();

    String deleteAccountFailed();

    String settingsSavedHint();

    String deleteAccountFullHint();

    String nothingDeletedByItself();
}
