/*
 * Immutable wrapper of one string whose equality and hash depend only on that string. A null name
 * is allowed, and two holders with null names are equal.
 */
package unnamed;

import java.util.Objects;

/** Something named; TaskDispatcher 20 puts its name into semantics. */
public final class NameHolder {
    public final String name;

    public NameHolder(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NameHolder)) return false;
        NameHolder o = (NameHolder) other;
        return Objects.equals(name, o.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name);
    }
}
