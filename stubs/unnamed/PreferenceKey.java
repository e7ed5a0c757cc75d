// Stand-in for androidx.datastore's Preferences.Key as Glance's widget state names it (renamed), see NamedKey.
package unnamed;

public final class PreferenceKey extends NamedKey {
    public PreferenceKey(String name) {
        super(name);
    }
}
