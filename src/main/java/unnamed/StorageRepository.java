package unnamed;

/** The repository over the app's local storage (NetworkCheck.repository). */
public final class StorageRepository {
    public final LocalStorage storage;

    public StorageRepository(LocalStorage storage) {
        this.storage = storage;
    }
}
