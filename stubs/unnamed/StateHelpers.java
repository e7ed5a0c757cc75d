// Stand-in for helpers merged into a renamed holder: the Compose runtime-saveable's rememberSaveable (see NodeChainUtils.rememberState) and lifecycle's SavedStateHandle.createHandle.
package unnamed;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return NodeChainUtils.rememberState(inputs, init, composer, changed);
    }

    /** A handle seeded from restored, or from defaultArgs when nothing was restored. */
    public static SavedStateHandle createHandle(Bundle restored, Bundle defaultArgs) {
        return SavedStateHandle.Companion.createHandle(restored, defaultArgs);
    }
}
