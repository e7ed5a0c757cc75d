package unnamed;

import java.util.Objects;

/** What the home feed's sync banner tells: how many changes wait to be sent and the last sync error (null when none). */
public final class SyncInfo {
    public final int pending;
    public final String error;

    public SyncInfo(int pending, String error) {
        this.pending = pending;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SyncInfo)) return false;
        SyncInfo o = (SyncInfo) other;
        return pending == o.pending && Objects.equals(error, o.error);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(pending) * 31 + Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "SyncInfo(pending=" + pending + ", error=" + error + ")";
    }
}
