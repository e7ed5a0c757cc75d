// Stand-in for androidx.navigation3 EntryProviderBuilder (entryProvider DSL): a(keyClass, contentKey, metadata, content) registers the entry for a key class; providerFor(keyClass) finds it.
package unnamed;

import java.util.LinkedHashMap;

public class xc1 {
    /** Key class -> {contentKey function, metadata, content}. */
    public final LinkedHashMap<Object, Object[]> entries = new LinkedHashMap<>();
    /** The shrinker's default-argument mask (0: the default fallback). */
    public final int mask;

    public xc1(int mask) {
        this.mask = mask;
    }

    public final void a(Object keyClass, Object contentKey, Object metadata, Object content) {
        if (entries.containsKey(keyClass)) {
            throw new IllegalArgumentException("An `entry` with the key `" + keyClass + "` has already been added.");
        }
        entries.put(keyClass, new Object[] {contentKey, metadata, content});
    }

    public final Object[] providerFor(Object keyClass) {
        return entries.get(keyClass);
    }
}
