// Stand-in for Ktor's AttributeKey: a named key of a request's attributes, equal by name; an ElementKey as a plugin's key is typed (ScopeInstaller.getKey).
package unnamed;

public class AttrKey implements ElementKey {
    public final String name;

    public AttrKey(String name) {
        if (name.isEmpty()) throw new IllegalStateException("Name can't be blank");
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AttrKey && ((AttrKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
