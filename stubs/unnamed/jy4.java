// Stand-in for material3's SnackbarHostState under its obfuscated name: the snackbar shown now (null when none); the shell takes it as ShellOptions.
package unnamed;

public class jy4 extends ShellOptions {
    private final SnapshotState current = FloatConverter.stateOf(null);

    public Object getCurrentSnackbarData() {
        return current.getValue();
    }

    /** Shows data until dismiss() (headless, nothing times out). */
    public void show(Object data) {
        current.setValue(data);
    }

    public void dismiss() {
        current.setValue(null);
    }

    /**
     * SnackbarData: a message with an optional action label; performAction and dismiss take it down
     * and resume the one who showed it with the outcome (onAction, onDismiss; null: nothing to run).
     */
    public static class Data {
        public final String message;
        public final String actionLabel;
        private final jy4 host;
        private final ObjectSupplier onAction;
        private final ObjectSupplier onDismiss;

        public Data(jy4 host, String message, String actionLabel, ObjectSupplier onAction, ObjectSupplier onDismiss) {
            this.host = host;
            this.message = message;
            this.actionLabel = actionLabel;
            this.onAction = onAction;
            this.onDismiss = onDismiss;
        }

        public void performAction() {
            finish(onAction);
        }

        public void dismiss() {
            finish(onDismiss);
        }

        private void finish(ObjectSupplier outcome) {
            if (host.getCurrentSnackbarData() == this) {
                host.dismiss();
            }
            if (outcome != null) {
                outcome.getResult();
            }
        }
    }
}
