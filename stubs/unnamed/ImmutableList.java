// Stand-in for androidx.glance's ActionParameters (renamed): parameter keys to values.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ImmutableList {
    /** ParameterKey to value. */
    public final Map entries;

    public ImmutableList(Map entries) {
        this.entries = new LinkedHashMap(entries);
    }
}
