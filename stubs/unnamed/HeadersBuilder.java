// Stand-in for Ktor's HeadersBuilder: collects header values (names without case) and builds the headers.
package unnamed;

import java.util.List;
import java.util.Map;

public class HeadersBuilder extends RawValues {
    public HeadersBuilder(int size) {
        super(true);
    }

    public void appendAll(HeaderSource headers) {
        for (Map.Entry<String, List<String>> e : headers.entries()) {
            appendAll(e.getKey(), e.getValue());
        }
    }

    public HeaderTable build() {
        return new HeaderTable(values);
    }
}
