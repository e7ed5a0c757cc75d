// Stand-in for the Compose runtime's ScopeMap (renamed): for each value read, the scope that read it (an ObservedScope) or, once several did, a HashSetStore of them.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ScopeIndex {
    /** value -> ObservedScope or HashSetStore of them */
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
