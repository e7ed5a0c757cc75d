package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The state of a list of recording groups as its screen shows it: the groups (RecordingItem2),
 * the keys of the operations running on them ("<operation>:<group id>"; a row shows a progress
 * indicator while one names it) and the texts entered, by key.
 */
public final class RecordingFilter {
    public final List<RecordingItem2> items;
    public final Set<String> activeKeys;
    public final Map<String, String> store;

    public RecordingFilter(List<RecordingItem2> items, Set<String> activeKeys, Map<String, String> store) {
        this.items = items;
        this.activeKeys = activeKeys;
        this.store = store;
    }
}
