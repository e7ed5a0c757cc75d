// Stand-in for an R8-merged DisposableEffectResult: variant 1 is an onDispose that captures nothing, so disposing it has nothing to undo.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** variant picks the onDispose block; only variant 1 is made. */
public final class EffectResult implements DisposableEffectResult {
    public final int variant;

    public EffectResult(int variant) {
        this.variant = variant;
    }

    @Override
    public void dispose() {
        if (variant != 1) {
            throw new IllegalStateException("no onDispose block for variant " + variant);
        }
    }
}
