// Stand-in for androidx.datastore's Preferences.Key (renamed): a key known by its name.
package unnamed;

public class NamedKey {
    public final String name;

    public NamedKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NamedKey && name.equals(((NamedKey) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
