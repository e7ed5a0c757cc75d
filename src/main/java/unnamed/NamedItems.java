/*
 * Pairs a name with a list of items, both set once at construction.
 */
package unnamed;

import java.util.List;

public final class NamedItems {
    public final String name;
    public final List items;

    public NamedItems(String name, List items) {
        this.name = name;
        this.items = items;
    }
}
