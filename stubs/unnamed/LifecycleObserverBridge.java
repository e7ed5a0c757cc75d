// Stand-in for lifecycle-runtime-compose's LifecycleStartEffect observer under a renamed name: on ON_START runs the start block on its scope and keeps what it returns; on ON_STOP runs that result's stop effect and forgets it.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.internal.Ref;

public final class LifecycleObserverBridge implements LifecycleEventListener {
    /** The scope the start block runs on. */
    public final Object scope;
    /** The result of the last start, until the stop. */
    public final Ref.ObjectRef result;
    public final ClickHandler onStart;

    public LifecycleObserverBridge(Object scope, Ref.ObjectRef result, ClickHandler onStart) {
        this.scope = scope;
        this.result = result;
        this.onStart = onStart;
    }

    @Override
    public void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            result.element = onStart.invoke(scope);
        } else if (event == LifecycleEvent.ON_STOP) {
            Object stop = result.element;
            if (stop instanceof DisposableEffectResult) {
                ((DisposableEffectResult) stop).dispose();
            }
            result.element = null;
        }
    }
}
