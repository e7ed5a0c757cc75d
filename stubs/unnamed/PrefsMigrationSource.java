// Stand-in for androidx.datastore's SharedPreferencesView (renamed): the shared preferences a migration reads, and which keys (null: all).
package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

public final class PrefsMigrationSource {
    public final SharedPreferences prefs;
    public final Set keys;

    public PrefsMigrationSource(SharedPreferences prefs, Set keys) {
        this.prefs = prefs;
        this.keys = keys;
    }
}
