// Stand-in for kotlin.collections.EmptySet: the shared empty, read-only set.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Unlike Kotlin's EmptySet, there is no readResolve, so deserializing yields a new instance.
 */
public final class EmptySetSingleton extends AbstractSet<Object> implements java.io.Serializable {
    public static final EmptySetSingleton INSTANCE = new EmptySetSingleton();

    private EmptySetSingleton() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
