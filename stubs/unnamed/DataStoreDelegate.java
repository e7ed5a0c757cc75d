// Stand-in for androidx.datastore's preferencesDataStore(name) property delegate (renamed): one store per process, made by the real factory.
package unnamed;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

public final class DataStoreDelegate {
    public final String name;
    private final Object lock = new Object();
    private volatile DataStoreHandle instance;

    public DataStoreDelegate(String name) {
        this.name = name;
    }

    /** The store for thisRef's application; the property is not read. */
    public DataStoreInstance getValue(Context thisRef, PropertyRef property) {
        DataStoreHandle store = instance;
        if (store != null) {
            return store;
        }
        synchronized (lock) {
            if (instance == null) {
                final Context applicationContext = thisRef.getApplicationContext();
                instance = new DataStoreHandle(PreferenceDataStoreFactory.INSTANCE.create(
                        () -> PreferenceDataStoreFile.preferencesDataStoreFile(applicationContext, name)));
            }
            return instance;
        }
    }
}
