// Stand-in for the list of query parameters that Ktor's formUrlEncode writes.
package unnamed;

import java.util.List;

public class QueryList {
    public final List items;

    public QueryList(List items) {
        this.items = items;
    }
}
