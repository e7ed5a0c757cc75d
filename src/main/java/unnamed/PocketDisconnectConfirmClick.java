/*
 * Confirms the disconnect dialog: it clears the flag that shows the dialog, then runs the state's
 * disconnect action and returns Unit.
 */
package unnamed;

/** The disconnect dialog's confirm (id 20): closes the dialog and disconnects. */
public final class PocketDisconnectConfirmClick implements lq1 {
    private final int id;
    private final PocketState state;
    private final mb3 confirmingDisconnect;

    public PocketDisconnectConfirmClick(int id, PocketState state, mb3 confirmingDisconnect) {
        this.id = id;
        this.state = state;
        this.confirmingDisconnect = confirmingDisconnect;
    }

    @Override
    public Object c() {
        // Cleared before the action runs, so the dialog closes whatever the disconnect does.
        confirmingDisconnect.setValue(Boolean.FALSE);
        state.onDisconnect.getResult();
        return kotlin.Unit.INSTANCE;
    }
}
