// Stand-in for kotlinx.serialization.modules.SerializersModule (renamed copy): the polymorphic subclass serializers a codec knows.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NamingStrategy extends wp4 {
    /** base class -> (subclass -> serializer), in registration order. */
    public final Map<Object, Map<Object, KSerializer>> polymorphic;

    public NamingStrategy(Map<Object, Map<Object, KSerializer>> polymorphic) {
        this.polymorphic = Collections.unmodifiableMap(new LinkedHashMap<>(polymorphic));
        entries.putAll(this.polymorphic);
    }

    /** The serializer registered for a subclass of base, or null. */
    public KSerializer getPolymorphic(Object baseClass, Object subclass) {
        Map<Object, KSerializer> subclasses = polymorphic.get(baseClass);
        return subclasses == null ? null : subclasses.get(subclass);
    }
}
