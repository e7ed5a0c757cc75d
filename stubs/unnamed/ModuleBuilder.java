// Stand-in for kotlinx.serialization.modules.SerializersModuleBuilder (renamed copy; classes are the renamed class references).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ModuleBuilder {
    private final Map<Object, Map<Object, KSerializer>> polymorphic = new LinkedHashMap<>();

    /** Registers serializer for subclass under baseClass; a second registration fails unless allowed to overwrite. */
    public void registerPolymorphic(Object baseClass, Object subclass, KSerializer serializer, boolean allowOverwrite) {
        Map<Object, KSerializer> subclasses = polymorphic.computeIfAbsent(baseClass, k -> new LinkedHashMap<>());
        KSerializer previous = subclasses.get(subclass);
        if (previous != null && previous != serializer && !allowOverwrite) {
            throw new IllegalArgumentException("Serializer for " + subclass + " is already registered in the scope of " + baseClass);
        }
        subclasses.put(subclass, serializer);
    }

    public NamingStrategy build() {
        return new NamingStrategy(polymorphic);
    }
}
