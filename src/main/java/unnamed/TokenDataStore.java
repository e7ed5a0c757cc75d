package unnamed;

/** The preferences data store that holds the sign-in tokens (one per process). */
public abstract class TokenDataStore {
    public static final DataStoreDelegate delegate = new DataStoreDelegate("tokens");
    public static final PropertyRef[] properties = {new PropertyRef() {
    }};
}
