// Stand-in for androidx.datastore's MutablePreferences as Glance edits it (renamed), see PreferenceStore.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;

public final class PreferencesEditor extends PreferenceStore {
    public PreferencesEditor() {
        super(new LinkedHashMap<Object, Object>(), true);
    }

    private PreferencesEditor(PreferencesEditor from) {
        super(from.values, true);
    }

    public final PreferencesEditor copy() {
        return new PreferencesEditor(this);
    }

    public final Object remove(Object key) {
        Object old = get(key);
        set(key, null);
        return old;
    }

    public final void putStringSet(PreferenceKey key, Set value) {
        set(key, value);
    }

    public final void putString(PreferenceKey key, String value) {
        set(key, value);
    }

    public final PreferenceStore toPreferences() {
        return toImmutable();
    }
}
