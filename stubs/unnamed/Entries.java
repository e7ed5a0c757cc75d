// Helper of the Ktor string-values stand-ins: their raw entry sets read as name to list of values.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

final class Entries {
    private Entries() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Set<Map.Entry<String, List<String>>> of(Set entries) {
        return (Set<Map.Entry<String, List<String>>>) entries;
    }
}
