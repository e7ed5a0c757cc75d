// Stand-in for kotlin.collections.EmptyMap: the shared empty, read-only map.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Unlike Kotlin's EmptyMap, there is no readResolve, so deserializing yields a new instance.
 */
public class EmptyMapping extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final EmptyMapping INSTANCE = new EmptyMapping();

    EmptyMapping() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
