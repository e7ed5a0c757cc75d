// Stand-in for Ktor's HeadersImpl: built headers, names compared without case.
package unnamed;

import java.util.Map;

public class HeaderTable extends HeaderValues implements HeaderSource {
    public HeaderTable(Map values) {
        super(true, values);
    }

    @Override
    public String toString() {
        return "Headers " + entries();
    }
}
