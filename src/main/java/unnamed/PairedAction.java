package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The onDispose result of a DisposableEffect holding two functions of no arguments; variant 6
 * runs the first and then the second.
 */
public final class PairedAction implements DisposableEffectResult {
    public final int variant;
    public final ObjectSupplier primary;
    public final ObjectSupplier secondary;

    public PairedAction(int variant, ObjectSupplier primary, ObjectSupplier secondary) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public void dispose() {
        if (variant != 6) {
            throw new IllegalStateException("PairedAction has no variant " + variant);
        }
        primary.getResult();
        secondary.getResult();
    }
}
