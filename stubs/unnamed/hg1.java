// Stand-in for material3's ExposedDropdownMenuAnchorType (MenuAnchorType) under its obfuscated name.
package unnamed;

public class hg1 {
    public final String name;

    /**
     * Public here; material3 keeps this constructor private.
     */
    public hg1(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof hg1 && ((hg1) o).name.equals(name);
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
