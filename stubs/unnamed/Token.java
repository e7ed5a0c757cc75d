// Stand-in for the Compose runtime's DisposableEffectScope: the receiver of a DisposableEffect block.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** onDispose wraps a function of no arguments as the result the effect returns. */
public class Token {
    public DisposableEffectResult onDispose(Object block) {
        return () -> Composer.call(block);
    }
}
