package unnamed;

/**
 * The main screen's delete notice (keyed on canUndo, whether a delete is under way: the "undo"
 * key of the home state's selectedKeys): while one runs and no snackbar shows, the snackbar tells
 * that the task is deleted; the undo offer (UndoSnackbarEffect) takes its place once the item can be brought back.
 */
public final class TaskDeletedSnackbarEffect implements BinaryLambda {
    public final boolean canUndo;
    public final jy4 snackbar;
    public final ResultHolder strings;

    public TaskDeletedSnackbarEffect(boolean canUndo, jy4 snackbar, ResultHolder strings, Object continuation) {
        this.canUndo = canUndo;
        this.snackbar = snackbar;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String message = UndoSnackbarEffect.deletedText(strings);
        if (canUndo && message != null && snackbar.getCurrentSnackbarData() == null) {
            snackbar.show(new jy4.Data(snackbar, message, null, null, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
