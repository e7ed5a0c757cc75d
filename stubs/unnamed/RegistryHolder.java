// Stand-in for the Compose runtime-saveable's SaveableStateHolderImpl.RegistryHolder: the registry of one key of a SaveableStateHolder.
package unnamed;

import java.util.List;
import java.util.Map;

/** Passes the registry calls to delegate; saveTo stores its saved values under the holder's key. */
public class RegistryHolder extends SaveableEntry implements RegistryCallbacks {
    public final RestoredStateRegistry delegate;
    public boolean shouldSave = true;

    public RegistryHolder(RestoredStateRegistry delegate) {
        this.delegate = delegate;
    }

    /** Puts the saved values under key, or removes key when there are none. */
    public void saveTo(Map<Object, Object> map, Object key) {
        if (!shouldSave) {
            return;
        }
        Map<String, List<Object>> saved = delegate.performSave();
        if (saved.isEmpty()) {
            map.remove(key);
        } else {
            map.put(key, saved);
        }
    }

    /** The key's state is not saved any more. */
    @Override
    public void unregister() {
        shouldSave = false;
    }

    @Override
    public boolean handle(Object value) {
        return delegate.handle(value);
    }

    @Override
    public Object consumeRestored(String key) {
        return delegate.consumeRestored(key);
    }

    @Override
    public SaveableEntry registerProvider(String key, Object valueProvider) {
        return delegate.registerProvider(key, valueProvider);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        return delegate.performSave();
    }
}
