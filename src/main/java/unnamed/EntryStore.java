package unnamed;

import java.util.LinkedHashMap;

/**
 * The values a list screen's user entered, by key: a contact's number text under its key
 * (BranchedFunction 11 puts it), a group's new name under the group's id (DispatchFunction2 24
 * updates it).
 */
public final class EntryStore extends LinkedHashMap<String, String> {
    /** Sets the value entered for id, replacing the one before. */
    public void update(String id, String value) {
        put(id, value);
    }
}
