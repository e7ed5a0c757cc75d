// Stand-in for androidx.datastore's DataStore<Preferences> under its renamed name: the same type.
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public interface DataStoreInstance extends DataStore<Preferences> {
}
