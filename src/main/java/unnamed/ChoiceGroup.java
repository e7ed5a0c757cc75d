/*
 * Holds one server group as an immutable value, compared by id, title and items.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** A group of items of a message from the server: id, title and its ChoiceItems. */
public final class ChoiceGroup {
    public final String id;
    public final String title;
    public final Iterable items;

    public ChoiceGroup(String id, String title, Iterable items) {
        this.id = id;
        this.title = title;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChoiceGroup)) return false;
        ChoiceGroup o = (ChoiceGroup) other;
        // How items compare depends on their Iterable: a List compares element by element in
        // order, but an Iterable without its own equals compares by identity.
        return Objects.equals(id, o.id) && Objects.equals(title, o.title) && Objects.equals(items, o.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, items);
    }
}
