// Stand-in for androidx.collection's ScatterMap constants (merged into a renamed holder): the metadata of an empty map.
package unnamed;

import androidx.collection.ScatterMapKt;

public final class MapDefaults {
    public static final long[] EMPTY_METADATA = ScatterMapKt.EmptyGroup;

    private MapDefaults() {
    }
}
