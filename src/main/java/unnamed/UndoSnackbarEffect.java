package unnamed;

/**
 * The main screen's undo effect (id 1, keyed on the home state's primaryId, the item whose delete
 * can be undone): while there is one, the snackbar offers to undo it; its action runs the latest
 * undo callback (SettingsHolder.m) and its dismissal the latest forget callback (SettingsHolder.n).
 * When there is none, an undo offer still shown goes.
 */
public final class UndoSnackbarEffect implements BinaryLambda {
    public final HomeScreenState state;
    public final jy4 snackbar;
    public final ResultHolder strings;
    public final mb3 undoState;
    public final mb3 forgetState;
    public final int id;

    public UndoSnackbarEffect(HomeScreenState state, jy4 snackbar, ResultHolder strings, mb3 undoState, mb3 forgetState, Object continuation, int id) {
        this.state = state;
        this.snackbar = snackbar;
        this.strings = strings;
        this.undoState = undoState;
        this.forgetState = forgetState;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object shown = snackbar.getCurrentSnackbarData();
        if (state.primaryId == null) {
            if (shown instanceof UndoOffer) {
                snackbar.dismiss();
            }
            return kotlin.Unit.INSTANCE;
        }
        ObjectSupplier undo = () -> ((ObjectSupplier) undoState.getValue()).getResult();
        ObjectSupplier forget = () -> ((ObjectSupplier) forgetState.getValue()).getResult();
        snackbar.show(new UndoOffer(snackbar, deletedText(strings), strings.getLabels().undoLabel(), undo, forget));
        return kotlin.Unit.INSTANCE;
    }

    /** The task list's deleted notice where the language has one (TaskListText; the Danish table's ReminderEditorStrings), else none. */
    static String deletedText(ResultHolder strings) {
        ItemStrings item = strings.getItem();
        return item instanceof TaskListText ? ((TaskListText) item).taskDeleted()
                : item instanceof ReminderEditorStrings ? ((ReminderEditorStrings) item).taskDeletedNotice() : null;
    }

    /** The snackbar data of an undo offer. */
    static final class UndoOffer extends jy4.Data {
        UndoOffer(jy4 host, String message, String actionLabel, ObjectSupplier onAction, ObjectSupplier onDismiss) {
            super(host, message, actionLabel, onAction, onDismiss);
        }
    }
}
