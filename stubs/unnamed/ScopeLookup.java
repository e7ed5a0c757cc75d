// Stand-in for Ktor's HttpClient.plugin(key) (renamed copy): the plugin installed in a client under a key.
package unnamed;

public final class ScopeLookup {
    private ScopeLookup() {
    }

    public static Object get(x02 client, Object key) {
        Object plugin = client.plugins.get(key);
        if (plugin == null) {
            throw new IllegalStateException("Plugin " + key + " is not installed. Consider using `install(" + key + ")` in client config first.");
        }
        return plugin;
    }
}
