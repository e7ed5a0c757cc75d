// Stand-in for the Compose runtime-saveable's SaveableStateHolder registry holder (renamed): the parent registry, the values restored for it, the canBeSaved predicate and the keys registered in it.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class KeyedStore {
    public final StateSource source;
    public final Map restored;
    public final KeyTransform canBeSaved;
    public final Keys store = new Keys();

    public KeyedStore(StateSource source, Map restored, KeyTransform canBeSaved) {
        this.source = source;
        this.restored = restored;
        this.canBeSaved = canBeSaved;
    }

    /** The keys in use; a key may be registered once until it is unregistered. */
    public static final class Keys {
        public final Set<Object> keys = new LinkedHashSet<>();

        public void register(Object key) {
            if (!keys.add(key)) {
                throw new IllegalArgumentException("Key " + key + " was used multiple times");
            }
        }

        public void unregister(Object key) {
            keys.remove(key);
        }
    }
}
