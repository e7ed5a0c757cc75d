// Stand-in for the Compose runtime's PersistentCompositionLocalMap: the CompositionLocal values in effect at a group.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Immutable: plus and the builder make new maps. get gives the ValueHolder of a local or null. */
public final class CompositionLocalMap implements hq3, LocalValues, LocalsMap, LocalMap, SlotSnapshot, CompositionScope {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    final Map<CompositionLocal, ValueHolder> entries;

    CompositionLocalMap(Map<CompositionLocal, ValueHolder> entries) {
        this.entries = entries;
    }

    public Object get(Object local) {
        return entries.get(local);
    }

    public boolean containsKey(Object local) {
        return entries.containsKey(local);
    }

    /** This map with values on top; a providesDefault value yields to one present here. */
    public CompositionLocalMap plus(ProvidedValue[] values) {
        HashMap<CompositionLocal, ValueHolder> next = new HashMap<>(entries);
        for (ProvidedValue p : values) {
            CompositionLocal local = p.compositionLocal;
            if (p.canOverride || !entries.containsKey(local)) {
                next.put(local, local.updatedStateOf(p, entries.get(local)));
            }
        }
        return new CompositionLocalMap(next);
    }

    /** The value of local here: its provided value, else its default. */
    public Object read(CompositionLocal local) {
        ValueHolder h = entries.get(local);
        return (h != null ? h : local.defaultValueHolder()).readValue(this);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CompositionLocalMap && ((CompositionLocalMap) o).entries.equals(entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + entries.keySet();
    }
}
