// Stand-in for androidx.datastore's Data state (renamed): a value read at a version.
package unnamed;

public final class StoreData extends StoreState {
    public final Object value;
    public final int version;

    public StoreData(Object value, int version) {
        this.value = value;
        this.version = version;
    }
}
