// Stand-in for the Compose runtime's DisposableEffectResult as merged onDispose lambdas return it (renamed): 2 unregisters a KeyedStore's key, 4 detaches a Launcher's target.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class Step implements DisposableEffectResult {
    public final int variant;
    public final Object first;
    public final Object second;

    public Step(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (variant) {
            case 2:
                ((KeyedStore) first).store.unregister(second);
                return;
            case 4:
                ((Launcher) first).detach(second);
                return;
            default:
                throw new IllegalStateException("Step " + variant + " has no dispose");
        }
    }
}
