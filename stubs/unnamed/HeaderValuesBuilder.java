// Stand-in for Ktor's HeadersBuilder as the DefaultRequest plugin uses it: header values (names without case), built into headers.
package unnamed;

import java.util.List;
import java.util.Map;

public class HeaderValuesBuilder extends ValuesBuilder {
    public HeaderValuesBuilder() {
        super(true);
    }

    /** Appends every value of built headers. */
    public void appendAllValues(StringValueMap headers) {
        for (Map.Entry<String, List<String>> e : Entries.of(headers.entries())) {
            appendAll(e.getKey(), e.getValue());
        }
    }

    public StringValueMap build() {
        return new HeaderTable(values);
    }
}
