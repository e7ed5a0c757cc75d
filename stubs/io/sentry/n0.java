// Stand-in for Sentry's Hint (obfuscated): values handed along with an event or breadcrumb, by name, kept in memory.
package io.sentry;

import java.util.HashMap;
import java.util.Map;

public final class n0 {
    private final Map<String, Object> values = new HashMap<>();

    /** Sets the value under name. */
    public synchronized void c(Object value, String name) {
        values.put(name, value);
    }
}
