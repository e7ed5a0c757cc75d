package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The onDispose results of several DisposableEffect blocks (merged lambda group), picked by kind:
 * 0 removes a lifecycle listener and runs the caller's onDispose, 2 removes a lifecycle observer
 * bridge, 4 saves a SaveableStateHolder key's state when its registry is still the one
 * registered, 8 deactivates the config entry installed on a holder.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DisposeAction(int kind, Object holder) {
        this.kind = kind;
        this.first = holder;
        this.second = null;
        this.third = null;
    }

    public DisposeAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 0: {
                ObjectSupplier onDispose = (ObjectSupplier) this.first;
                SourceProvider source = (SourceProvider) this.second;
                source.getSource().removeObserver((EventObserverAdapter) this.third);
                onDispose.getResult();
                return;
            }
            case 2: {
                SourceProvider attachable = (SourceProvider) this.first;
                attachable.getSource().removeObserver((LifecycleObserverBridge) this.second);
                return;
            }
            case 4: {
                BundleStateHolder driver = (BundleStateHolder) this.first;
                Object key = this.second;
                // Only the registry still registered under the key saves its state.
                if (driver.cache.remove(key) == this.third) {
                    ((RegistryHolder) this.third).saveTo(driver.values, key);
                }
                return;
            }
            default: {
                ConfigEntry entry = ((ConfigHolder) this.first).config;
                if (entry != null) {
                    entry.active = false;
                }
                return;
            }
        }
    }
}
