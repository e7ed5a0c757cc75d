// Stand-in for Compose foundation's SelectionRegistrarImpl (renamed): the selectables in their order and the selection of each, by key.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SpanStore {
    public final List<SelectionSpan> spans = new ArrayList<>();
    private final Map<Long, Selection> selections = new LinkedHashMap<>();

    /** The selectables in their order in the container (coordinates). */
    public ArrayList spansFor(Object coordinates) {
        return new ArrayList<>(spans);
    }

    public Map selections() {
        return selections;
    }
}
