// Stand-in for the Compose runtime-saveable's SaveableStateRegistry: restores and saves values by key.
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * handle is canBeSaved. consumeRestored hands out the values restored under key one at a time;
 * registerProvider adds a function of no arguments whose result performSave stores under key.
 */
public interface RegistryCallbacks extends ContinuationHolder {
    Object consumeRestored(String key);

    SaveableEntry registerProvider(String key, Object valueProvider);

    Map<String, List<Object>> performSave();
}
