package unnamed;

/** The source a recording or reminder came from (app, upload, ...), by its server value; the key of the home feed's source filter.
 *  RecordingSource and ReminderSource are source keys; any two of one value are equal. */
public class SourceKey {
    public final String value;

    public SourceKey(String value) {
        value.getClass();
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SourceKey && value.equals(((SourceKey) other).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
