// Stand-in for Ktor's Attributes: a concurrent map from attribute keys to values.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;

public class AttributeMap {
    private final ConcurrentHashMap<AttrKey, Object> map = new ConcurrentHashMap<>();

    public Map<AttrKey, Object> asMap() {
        return map;
    }

    public Object get(AttrKey key) {
        Object value = map.get(key);
        if (value == null) throw new IllegalStateException("No instance for key " + key);
        return value;
    }

    public Object getOrNull(AttrKey key) {
        return map.get(key);
    }

    public boolean contains(AttrKey key) {
        return map.containsKey(key);
    }

    public void put(AttrKey key, Object value) {
        map.put(key, value);
    }

    /** The value of key, made by block and stored when absent. */
    public Object computeIfAbsent(AttrKey key, Function0 block) {
        Object value = map.get(key);
        if (value != null) return value;
        Object made = block.invoke();
        Object raced = map.putIfAbsent(key, made);
        return raced != null ? raced : made;
    }
}
