package unnamed;

import java.util.Objects;

/** A sync state the app does not know, by the server's value. */
public final class PocketSyncOther implements PocketSyncState {
    public final String value;

    public PocketSyncOther(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PocketSyncOther && Objects.equals(((PocketSyncOther) other).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
