// Stand-in for Ktor's StringValuesImpl: names mapped to lists of values, names compared without case when asked.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class HeaderValues {
    public final boolean caseInsensitiveName;
    public final Map<String, List<String>> values;

    public HeaderValues(boolean caseInsensitiveName, Map source) {
        this.caseInsensitiveName = caseInsensitiveName;
        Map<String, List<String>> map = caseInsensitiveName
                ? new TreeMap<>(String.CASE_INSENSITIVE_ORDER) : new LinkedHashMap<>();
        @SuppressWarnings("unchecked")
        Map<String, List<String>> given = (Map<String, List<String>>) source;
        for (Map.Entry<String, List<String>> e : given.entrySet()) {
            map.put(e.getKey(), Collections.unmodifiableList(new java.util.ArrayList<>(e.getValue())));
        }
        this.values = Collections.unmodifiableMap(map);
    }

    /** Each name with its values (raw, as the renamed callers cast it). */
    @SuppressWarnings("rawtypes")
    public Set entries() {
        return values.entrySet();
    }
}
