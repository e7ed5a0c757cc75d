package unnamed;

/** Sync state "invalid_key": the key was refused. */
public final class PocketSyncInvalidKey implements PocketSyncState {
    public static final PocketSyncInvalidKey a = new PocketSyncInvalidKey();

    private PocketSyncInvalidKey() {
    }

    @Override
    public String getValue() {
        return "invalid_key";
    }
}
