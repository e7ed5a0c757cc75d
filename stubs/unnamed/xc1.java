// Stand-in for androidx.navigation3 EntryProviderBuilder (entryProvider DSL): a(keyClass, contentKey, metadata, content) registers the entry for a key class; entryFor(key) builds the NavEntry of a key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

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

    /**
     * The entry of key, from the registration for its class: content key and metadata computed from
     * the key (metadata given as a map or a function of the key), content shown with the key. The
     * default fallback fails for a key of a class nothing registered.
     */
    @SuppressWarnings("unchecked")
    public final Entry entryFor(Object key) {
        Object[] provider = providerFor(d94.a(key.getClass()));
        if (provider == null) {
            throw new IllegalStateException("Unknown screen " + key);
        }
        Object contentKey = provider[0] == null ? key.toString() : ((Function1<Object, Object>) provider[0]).invoke(key);
        Object metadata = provider[1] instanceof Function1 ? ((Function1<Object, Object>) provider[1]).invoke(key) : provider[1];
        return new Entry(key, contentKey, metadata == null ? java.util.Collections.emptyMap() : (Map<Object, Object>) metadata, provider[2]);
    }

    /** Stand-in for navigation3's NavEntry: a key, its content key, metadata and content (a composable function of the key). */
    public static final class Entry {
        public final Object key;
        public final Object contentKey;
        public final Map<Object, Object> metadata;
        public final Object content;

        public Entry(Object key, Object contentKey, Map<Object, Object> metadata, Object content) {
            this.key = key;
            this.contentKey = contentKey;
            this.metadata = metadata;
            this.content = content;
        }
    }
}
