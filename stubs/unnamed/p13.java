// Stand-in for Kotlin's MapsKt (obfuscated copy): mapOf over pairs (k0), the capacity of a hash map for a count (j0) and map + map (m0).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class p13 {
    private p13() {
    }

    /** A map of the pairs' first to second values, in order; a later key replaces an earlier one. */
    public static Map k0(ym3... pairs) {
        LinkedHashMap map = new LinkedHashMap(j0(pairs.length));
        for (ym3 pair : pairs) {
            map.put(pair.i, pair.j);
        }
        return map;
    }

    /** The initial capacity that holds the given number of entries without rehashing. */
    public static int j0(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /** map + other: a new map of map's entries, then other's (a key of both takes other's value), in order. */
    public static Map m0(Map map, Map other) {
        Map result = new LinkedHashMap(map);
        result.putAll(other);
        return result;
    }
}
