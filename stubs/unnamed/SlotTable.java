// Stand-in for androidx.collection MutableScatterMap: a hash map kept in a real MutableScatterMap.
package unnamed;

import androidx.collection.MutableScatterMap;

public class SlotTable {
    public final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();

    public SlotTable() {
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.set(key, value);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public boolean contains(Object key) {
        return map.containsKey(key);
    }
}
