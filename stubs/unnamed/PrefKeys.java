// Stand-in for androidx.datastore's PreferencesKeys (renamed): stringPreferencesKey, a key by its name as the preference stores here key their values (NamedValue).
package unnamed;

public final class PrefKeys {
    private PrefKeys() {
    }

    public static NamedValue stringKey(String name) {
        return new NamedValue(name);
    }
}
