// Stand-in for the Compose runtime's slot table scan (renamed): the items of the groups in [start, end) whose key is key (every group for null).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TableScan {
    private TableScan() {
    }

    public static List<Object> collect(TableReader reader, Integer key, int start, int end) {
        List<Object> found = new ArrayList<>();
        for (int group = start; group < end; group++) {
            if (key == null || reader.groups[group * 2] == key) {
                found.add(reader.items[group]);
            }
        }
        return found;
    }
}
