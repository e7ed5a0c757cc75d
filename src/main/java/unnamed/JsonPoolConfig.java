package unnamed;

public abstract class JsonPoolConfig {
    public static final int poolSize;

    static {
        Object value;
        try {
            String prop = System.getProperty("kotlinx.serialization.json.pool.size");
            // Any throwable from reading or parsing is wrapped in ed4 and then dropped at the next
            // check.
            value = prop != null ? h55.L(prop) : null;
        } catch (Throwable t) {
            value = new ed4(t);
        }
        if (value instanceof ed4) value = null;

        // Falls back to the default size when the property is missing or unparsable
        Integer size = (Integer) value;
        // The default is 2097152, which is 2 * 1024 * 1024.
        poolSize = (size != null) ? size : 2097152;
    }
}
