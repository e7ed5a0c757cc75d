package unnamed;

/** Sync state "active": the key is connected and the account syncs. */
public final class PocketSyncActive implements PocketSyncState {
    public static final PocketSyncActive a = new PocketSyncActive();

    private PocketSyncActive() {
    }

    @Override
    public String getValue() {
        return "active";
    }
}
