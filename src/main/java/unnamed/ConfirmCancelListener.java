package unnamed;

/** Listener of a confirm/cancel choice: onConfirm when the choice is confirmed, onCancel otherwise. */
public interface ConfirmCancelListener {
    void onConfirm();

    void onCancel();
}
