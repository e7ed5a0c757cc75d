// Stand-in for material3's MenuAnchorType under a renamed name: which kind of anchor of an exposed dropdown menu was used last, by name ("PrimaryNotEditable", "PrimaryEditable", "SecondaryEditable").
package unnamed;

public final class FieldMode {
    public final String name;

    public FieldMode(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldMode && name.equals(((FieldMode) other).name);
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
