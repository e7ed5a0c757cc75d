// Stand-in for androidx.datastore's Preferences and MutablePreferences (renamed): keyed values, changeable only in the mutable form.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class PreferenceStore extends StoredValues {
    final LinkedHashMap<Object, Object> values;
    private final boolean mutable;

    public PreferenceStore() {
        this(new LinkedHashMap<Object, Object>(), false);
    }

    PreferenceStore(Map<Object, Object> values, boolean mutable) {
        this.values = new LinkedHashMap<Object, Object>(values);
        this.mutable = mutable;
    }

    @Override
    public final Object get(Object key) {
        return values.get(key);
    }

    public final Map asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap<Object, Object>(values));
    }

    public final PreferenceStore toMutable() {
        return new PreferenceStore(values, true);
    }

    public final PreferenceStore toImmutable() {
        return new PreferenceStore(values, false);
    }

    /** A null value removes the key; a set is stored as an unchangeable copy. */
    public final void set(Object key, Object value) {
        if (!mutable) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        if (value == null) {
            values.remove(key);
        } else if (value instanceof Set) {
            values.put(key, Collections.unmodifiableSet(new LinkedHashSet<Object>((Set) value)));
        } else {
            values.put(key, value);
        }
    }

    @Override
    public boolean equals(Object o) {
        // Byte-array values compare by reference here, unlike androidx.datastore's preferences,
        // which compare them by content.
        return o instanceof PreferenceStore && values.equals(((PreferenceStore) o).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
