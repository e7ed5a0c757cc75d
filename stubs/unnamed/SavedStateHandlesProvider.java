// Stand-in for androidx.lifecycle's internal SavedStateHandlesProvider: saves the state of every SavedStateHandle of a store owner under one registry key, and restores it on demand.
package unnamed;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import androidx.savedstate.SavedStateRegistry;
import java.util.Map;

public final class SavedStateHandlesProvider implements SavedStateRegistry.SavedStateProvider {
    static final String KEY = "androidx.lifecycle.internal.SavedStateHandlesProvider";

    private final SavedStateRegistry registry;
    private final SavedStateHandlesVM viewModel;
    private boolean restored;
    /** What was restored and not yet taken by a handle, by view model key. */
    public Bundle restoredState;

    public SavedStateHandlesProvider(SavedStateRegistry registry, SavedStateHandlesVM viewModel) {
        this.registry = registry;
        this.viewModel = viewModel;
    }

    @Override
    public Bundle saveState() {
        Bundle out = new Bundle();
        if (restoredState != null) {
            out.putAll(restoredState);
        }
        for (Map.Entry<String, SavedStateHandle> entry : viewModel.handles.entrySet()) {
            Bundle saved = entry.getValue().savedStateProvider().saveState();
            if (!saved.isEmpty()) {
                out.putBundle(entry.getKey(), saved);
            }
        }
        restored = false;
        return out;
    }

    /** Pulls the state saved under KEY from the registry, once until the next save. */
    public void performRestore() {
        if (!restored) {
            Bundle newState = registry.consumeRestoredStateForKey(KEY);
            Bundle state = new Bundle();
            if (restoredState != null) {
                state.putAll(restoredState);
            }
            if (newState != null) {
                state.putAll(newState);
            }
            restoredState = state;
            restored = true;
        }
    }
}
