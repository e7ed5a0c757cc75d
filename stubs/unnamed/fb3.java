// Stand-in for androidx.collection MutableScatterMap under its shrunk member names (c = contains, g = get), as the semantics configuration's property map.
package unnamed;

public class fb3 extends SlotTable {
    public fb3() {
    }

    public final boolean c(Object key) {
        return containsKey(key);
    }

    public final Object g(Object key) {
        return get(key);
    }
}
