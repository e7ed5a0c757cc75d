// Stand-in for the Compose runtime's PersistentCompositionLocalMap.Builder: puts holders on top of a map.
package unnamed;

import java.util.HashMap;

/** snapshot is the map the builder started from. */
public final class CompositionLocalMapBuilder {
    public CompositionLocalMap snapshot;
    private final HashMap<CompositionLocal, ValueHolder> entries;

    public CompositionLocalMapBuilder(CompositionLocalMap base) {
        this.snapshot = base;
        this.entries = new HashMap<>(base.entries);
    }

    public void put(CompositionLocal local, ValueHolder holder) {
        entries.put(local, holder);
    }

    public CompositionLocalMap build() {
        return new CompositionLocalMap(new HashMap<>(entries));
    }
}
