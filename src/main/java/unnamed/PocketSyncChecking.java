package unnamed;

/** Sync state "checking": the key is being checked. */
public final class PocketSyncChecking implements PocketSyncState {
    public static final PocketSyncChecking a = new PocketSyncChecking();

    private PocketSyncChecking() {
    }

    @Override
    public String getValue() {
        return "checking";
    }
}
