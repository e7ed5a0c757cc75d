// Stand-in for androidx.activity's ComponentActivity as the app's code names it: the real one, with the app's renamed lifecycle following it.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.LifecycleEventObserver;

public abstract class BaseActivity extends ComponentActivity implements LifecycleSource {
    /** The app's renamed lifecycle; it gets every event of the real one. */
    public final ActivityLifecycle lifecycleRegistry = new ActivityLifecycle(this);

    public BaseActivity() {
        getLifecycle().addObserver((LifecycleEventObserver) (owner, event) ->
                lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.valueOf(event.name())));
    }

    @Override
    public SourceNode getSource() {
        return lifecycleRegistry;
    }

    /** registerForActivityResult, with the callback first. */
    @SuppressWarnings("unchecked")
    public final ActivityLauncher registerForResult(ActivityResultCallback callback, ActivityResultContract contract) {
        return new ActivityLauncher(registerForActivityResult(contract, callback));
    }
}
