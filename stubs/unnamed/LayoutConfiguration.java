// Stand-in for androidx.glance's LayoutConfiguration (renamed): the index of each known layout, and the indexes in use.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class LayoutConfiguration {
    /** Layout (a LayoutProto) to its index. */
    public final Map layoutIndexes;
    /** Indexes (Integer) used by the current widgets. */
    public final Set usedIndexes;

    public LayoutConfiguration(Map layoutIndexes, Set usedIndexes) {
        this.layoutIndexes = new LinkedHashMap(layoutIndexes);
        this.usedIndexes = new LinkedHashSet(usedIndexes);
    }
}
