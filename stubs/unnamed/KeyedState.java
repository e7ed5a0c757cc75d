// Stand-in for a Compose saveable state snapshot (renamed): values by key, read-only.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class KeyedState {
    public static final KeyedState EMPTY = new KeyedState(Collections.emptyMap());

    public final Map<?, ?> data;

    public KeyedState(Map<?, ?> data) {
        this.data = Collections.unmodifiableMap(data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyedState && ((KeyedState) other).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
