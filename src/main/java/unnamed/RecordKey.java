package unnamed;

/** Where the next page of recordings starts: the oldest shown recording's time and id (the before and before_id of the list request). */
public final class RecordKey {
    public final long recordedAtMillis;
    public final String id;

    public RecordKey(long recordedAtMillis, String id) {
        id.getClass();
        this.recordedAtMillis = recordedAtMillis;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecordKey)) return false;
        RecordKey o = (RecordKey) other;
        return recordedAtMillis == o.recordedAtMillis && id.equals(o.id);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(recordedAtMillis) * 31 + id.hashCode();
    }

    @Override
    public String toString() {
        return "RecordKey(recordedAtMillis=" + recordedAtMillis + ", id=" + id + ")";
    }
}
