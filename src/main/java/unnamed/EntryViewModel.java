package unnamed;

import java.util.Map;

/** The view model that edits entries: changes go to its store by entry id. */
public final class EntryViewModel {
    /** Where an entry's changed fields are applied. */
    public interface Store {
        void applyChanges(String id, Map changes);
    }

    public final Store store;

    public EntryViewModel(Store store) {
        this.store = store;
    }
}
