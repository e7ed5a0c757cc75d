package unnamed;

/** An entry being edited: its id. */
public final class EntryRecord {
    public final String id;

    public EntryRecord(String id) {
        this.id = id;
    }
}
