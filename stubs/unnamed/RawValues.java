// Stand-in for Ktor's StringValuesBuilderImpl (as the encoded parameters builder): names mapped to lists of values; flush() builds the values.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class RawValues implements NameView {
    public final boolean caseInsensitiveName;
    public final Map<String, List<String>> values;

    public RawValues() {
        this(false);
    }

    protected RawValues(boolean caseInsensitiveName) {
        this.caseInsensitiveName = caseInsensitiveName;
        this.values = caseInsensitiveName ? new TreeMap<>(String.CASE_INSENSITIVE_ORDER) : new LinkedHashMap<>();
    }

    public void append(String name, String value) {
        values.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
    }

    public void appendAll(String name, Iterable values) {
        List<String> list = this.values.computeIfAbsent(name, k -> new ArrayList<>());
        for (Object value : values) {
            list.add((String) value);
        }
    }

    /** The values of name, or null when it has none. */
    public List<String> getAll(String name) {
        return values.get(name);
    }

    @SuppressWarnings("rawtypes")
    public Set entries() {
        return values.entrySet();
    }

    public void clear() {
        values.clear();
    }

    @Override
    public Set names() {
        return values.keySet();
    }

    /** The values so far, as an immutable set of name to values. */
    public HeaderValues flush() {
        return new HeaderValues(caseInsensitiveName, values);
    }
}
