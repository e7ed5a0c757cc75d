// Stand-in for Ktor's Headers interface as OutgoingContent gives it: header names with their values.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface HeaderSource extends DefaultComponents {
    Set<Map.Entry<String, List<String>>> entries();
}
