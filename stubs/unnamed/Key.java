// Stand-in for the key of a Builder entry (library piece, renamed): an identity key with a name.
package unnamed;

public class Key {
    public final String name;

    public Key(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
