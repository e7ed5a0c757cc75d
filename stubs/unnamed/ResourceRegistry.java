// Stand-in for androidx.glance's SessionManager scope (renamed): the running widget sessions by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ResourceRegistry {
    /** Session key to its session (a Session). */
    public final Map<String, Object> sessions = new LinkedHashMap<>();
}
