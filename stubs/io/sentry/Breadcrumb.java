// Stand-in for Sentry's Breadcrumb (members obfuscated): a timestamped trail entry with type, category, level and data.
package io.sentry;

import java.util.concurrent.ConcurrentHashMap;
import java.util.Map;

public final class Breadcrumb extends i5 {
    /** Milliseconds since the epoch. */
    public final long timestamp;
    public final Map<String, Object> data = new ConcurrentHashMap<>();
    /** Type. */
    public String m;
    /** Category. */
    public String o;
    /** Level. */
    public SentryLevel q;

    public Breadcrumb(long timestamp) {
        this.timestamp = timestamp;
    }

    /** Sets a data value under key. */
    public void c(Object value, String key) {
        data.put(key, value);
    }
}
