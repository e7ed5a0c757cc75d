package unnamed;

import java.util.List;
import java.util.Set;

/**
 * A screen's list state: its entries (the recording groups, RecordingItem2), the keys of the
 * operations running ("<operation>:<id>": a group row shows a progress indicator while one names
 * it, a contact's phone number is marked while "number:<number>" is there) and the values
 * entered, by key (BranchedFunction 11 puts them, DispatchFunction2 24 updates them).
 */
public final class RecordingFilter {
    public final List items;
    public final Set<String> activeKeys;
    public final EntryStore store;

    public RecordingFilter(List items, Set<String> activeKeys, EntryStore store) {
        this.items = items;
        this.activeKeys = activeKeys;
        this.store = store;
    }
}
