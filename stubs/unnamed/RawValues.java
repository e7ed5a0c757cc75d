// Stand-in for Ktor's StringValuesBuilderImpl (encoded parameters): names mapped to lists of values in insertion order; flush() builds the values.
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

    @Override
    public Set names() {
        return values.keySet();
    }

    /** The values so far, as an immutable set of name to values. */
    public HeaderValues flush() {
        return new HeaderValues(caseInsensitiveName, values);
    }
}
