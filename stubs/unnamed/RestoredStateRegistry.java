// Stand-in for the Compose runtime-saveable's SaveableStateRegistryImpl: values restored by key and providers saved by key.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * restored maps each key to the list of values saved under it (null when nothing was saved).
 * checker, a function of one argument returning Boolean, tells which values can be saved.
 */
public class RestoredStateRegistry implements RegistryCallbacks {
    private final Map<String, List<Object>> restored;
    private final Object checker;
    private final Map<String, List<Object>> providers = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public RestoredStateRegistry(Map restored, Object checker) {
        this.restored = restored == null ? new HashMap<>() : new HashMap<>((Map<String, List<Object>>) restored);
        this.checker = checker;
    }

    @Override
    public boolean handle(Object value) {
        return checker == null || Boolean.TRUE.equals(Composer.call(checker, value));
    }

    @Override
    public Object consumeRestored(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            restored.put(key, new ArrayList<>(list.subList(1, list.size())));
        }
        return list.get(0);
    }

    @Override
    public SaveableEntry registerProvider(String key, Object valueProvider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return new SaveableEntry() {
            @Override
            public void unregister() {
                List<Object> list = providers.get(key);
                if (list != null) {
                    list.remove(valueProvider);
                    if (list.isEmpty()) {
                        providers.remove(key);
                    }
                }
            }
        };
    }

    /** The values left unconsumed plus the current value of every provider. */
    @Override
    public Map<String, List<Object>> performSave() {
        Map<String, List<Object>> out = new HashMap<>(restored);
        for (Map.Entry<String, List<Object>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Object provider : e.getValue()) {
                Object value = Composer.call(provider);
                if (value != null && !handle(value)) {
                    throw new IllegalArgumentException("item can't be saved");
                }
                values.add(value);
            }
            out.put(e.getKey(), values);
        }
        return out;
    }
}
