// Stand-in for the persistent builder TaskDispatcher cases 26 and 27 hand over (library piece, renamed): values by key, the version each key was last set at, and the defaults a key falls back to; under the same name, the builder a screen registration (BranchedFunction 27) registers its factory, labeler and content with.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Builder {
    public final Map<Object, Object> values;
    public final Map<Object, Long> versions;
    public final Value defaults;

    public Builder(Map<Object, Object> values, Map<Object, Long> versions, Value defaults) {
        this.values = values;
        this.versions = versions;
        this.defaults = defaults;
    }

    /** A copy with key set to value. */
    public Builder with(Key key, Object value) {
        Map<Object, Object> copy = new LinkedHashMap<>(values);
        copy.put(key, value);
        return new Builder(copy, versions, defaults);
    }

    /** A copy that records the version of each key in versionsByKey (key to number). */
    public Builder withAll(Map<?, ?> versionsByKey) {
        Map<Object, Long> copy = new LinkedHashMap<>(versions);
        for (Map.Entry<?, ?> entry : versionsByKey.entrySet()) {
            copy.put(entry.getKey(), ((Number) entry.getValue()).longValue());
        }
        return new Builder(values, copy, defaults);
    }

    /** The builder the transform makes of this one. */
    public Object apply(kotlin.jvm.functions.Function1<Object, Object> transform) {
        return transform.invoke(this);
    }

    /** The default value of key. */
    public static Object valueFor(Value defaults, Key key) {
        return defaults.get(key);
    }

    /** Entries registered with register (a screen's registration, BranchedFunction 27), by id: {factory, labeler, content}. */
    public final Map<Integer, Object[]> registrations = new LinkedHashMap<>();

    /** Registers the factory, labeler and content of a screen under its id; a later one replaces it. */
    public void register(int id, Object factory, Object labeler, Object content) {
        registrations.put(id, new Object[] {factory, labeler, content});
    }
}
