// Stand-in for androidx.lifecycle's LifecycleCoroutineScope as the app names it (renamed): a lifecycle owner's lifecycleScope, cancelled when the owner is destroyed.
package unnamed;

import androidx.lifecycle.LifecycleCoroutineScope;

public final class ActivityScope implements kotlinx.coroutines.CoroutineScope {
    public final LifecycleCoroutineScope scope;

    public ActivityScope(LifecycleCoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
