// Stand-in for androidx.datastore's Preferences (renamed): values by key.
package unnamed;

public abstract class StoredValues {
    /** The value under key, or null. */
    public abstract Object get(Object key);
}
