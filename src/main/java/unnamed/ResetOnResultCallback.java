/*
 * Handles a boolean outcome: it clears the loading flag, then hands the current input text to
 * onResult on success, or sets the error to "failed" otherwise.
 */
package unnamed;

import kotlin.Unit;

public final class ResetOnResultCallback implements ClickHandler {
    public final int mode;
    public final ClickHandler onResult;
    public final ActionHandler2 loading;
    public final ActionHandler2 input;
    public final ActionHandler2 error;

    public ResetOnResultCallback(ClickHandler onResult, ActionHandler2 loading, ActionHandler2 input, ActionHandler2 error, int mode) {
        this.mode = mode;
        this.onResult = onResult;
        this.loading = loading;
        this.input = input;
        this.error = error;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both mode branches run identical steps, so mode does not change the outcome.
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ActionHandler2 error = this.error;
        ValueState input = this.input;
        ActionHandler2 loading = this.loading;
        ClickHandler onResult = this.onResult;
        // The argument must be a non-null Boolean; unboxing null throws.
        boolean bool = (Boolean) obj;
        switch (mode) {
            case 0:
                // Loading is cleared first, in both outcomes, before onResult or the error setter
                // runs.
                loading.setValue(false);
                if (bool) {
                    onResult.invoke((String) input.getValue());
                } else {
                    error.setValue("failed");
                }
                return unit;
            default:
                loading.setValue(false);
                if (bool) {
                    onResult.invoke((String) input.getValue());
                } else {
                    error.setValue("failed");
                }
                return unit;
        }
    }
}
