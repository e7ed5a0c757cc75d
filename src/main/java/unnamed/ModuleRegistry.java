/*
 * Keeps a set of registered module names and a comma-separated string of them. registerModule is
 * synchronized, and a name already in the set is not appended again.
 */
package unnamed;

import java.util.HashSet;

public abstract class ModuleRegistry {
    public static final HashSet loadedModules;
    public static String moduleNames;

    static {
        HashSet<String> hashSet = new HashSet<>();
        loadedModules = hashSet;
        moduleNames = "media3.common";
    }

    public static synchronized void registerModule(String name) {
        if (loadedModules.add(name)) {
            moduleNames += ", " + name;
        }
    }
}
