package unnamed;

/** Sync state "unavailable": the service does not answer now. */
public final class PocketSyncUnavailable implements PocketSyncState {
    public static final PocketSyncUnavailable a = new PocketSyncUnavailable();

    private PocketSyncUnavailable() {
    }

    @Override
    public String getValue() {
        return "unavailable";
    }
}
