// Stand-in for Ktor's parameters built from a set of (name, values) entries (parametersOf / ParametersImpl): a() gives the entries, name with its list of values.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ParameterSets {
    private ParameterSets() {
    }

    public static hn3 fromEntries(Set entries) {
        Map<String, List<String>> copy = new LinkedHashMap<>();
        for (Object o : entries) {
            Map.Entry e = (Map.Entry) o;
            List<String> values = new ArrayList<>();
            for (Object v : (Iterable) e.getValue()) values.add((String) v);
            copy.put((String) e.getKey(), values);
        }
        return () -> copy.entrySet();
    }
}
