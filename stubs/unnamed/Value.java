// Stand-in for the defaults a Builder falls back to (library piece, renamed): a value for each key.
package unnamed;

import java.util.Map;

public final class Value {
    public final Map<Object, Object> values;

    public Value(Map<Object, Object> values) {
        this.values = values;
    }

    public Object get(Key key) {
        return values.get(key);
    }
}
