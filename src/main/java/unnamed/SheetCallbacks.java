package unnamed;

/** The callbacks of the settings sheet: what dismissing it does. */
public class SheetCallbacks {
    public final ObjectSupplier onDismiss;

    public SheetCallbacks(ObjectSupplier onDismiss) {
        this.onDismiss = onDismiss;
    }
}
