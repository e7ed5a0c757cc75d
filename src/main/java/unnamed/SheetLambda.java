/*
 * Adapts SheetCallbacks to ObjectSupplier. getResult returns onDismiss's result when kind is 1,
 * and throws IllegalStateException for any other kind.
 */
package unnamed;

/** Merged sheet lambdas. Kind 1 dismisses the sheet through its callbacks. */
public final class SheetLambda implements ObjectSupplier {
    public final SheetCallbacks callbacks;
    public final int kind;

    public SheetLambda(SheetCallbacks callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object getResult() {
        if (kind != 1) {
            throw new IllegalStateException("no sheet lambda for kind " + kind);
        }
        return callbacks.onDismiss.invoke();
    }
}
