// Stand-in for an R8-merged class under its obfuscated name: Compose foundation's LazyGridSlots (j the start position of each slot) and Media3's HttpDataSource.RequestProperties (i the map of request properties, j its read-only snapshot, null when stale).
package unnamed;

import java.util.Collections;
import java.util.HashMap;

public class ce1 {
    public final Object i;
    public int[] j;

    public ce1(int[] positions) {
        this.i = null;
        this.j = positions;
    }

    /** Request properties: an empty map. */
    public ce1() {
        this.i = new HashMap<String, String>();
        this.j = null;
    }

    /** RequestProperties.getSnapshot: the properties as a read-only copy. */
    @SuppressWarnings("unchecked")
    public synchronized java.util.Map<String, String> snapshot() {
        return Collections.unmodifiableMap(new HashMap<>((HashMap<String, String>) i));
    }
}
