package unnamed;

/** The preferences data store that holds the app's settings (one per process). */
public final class SettingsDataStore {
    public static final SettingsDataStore INSTANCE = new SettingsDataStore();
    public static final DataStoreDelegate delegate = new DataStoreDelegate("settings");
    public static final PropertyRef[] properties = {new PropertyRef() {
    }};

    private SettingsDataStore() {
    }
}
