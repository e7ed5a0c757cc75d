// Stand-in for material3's SnackbarHostState under its obfuscated name: the snackbar shown now (null when none).
package unnamed;

public class jy4 {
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
}
