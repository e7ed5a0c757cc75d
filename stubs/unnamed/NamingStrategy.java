// Stand-in for kotlinx.serialization.modules.SerializersModule (renamed copy): the polymorphic subclass serializers a codec knows.
package unnamed;

import java.util.Map;

public final class NamingStrategy extends wp4 {
    /** polymorphic: base class -> (subclass -> serializer), in registration order. */
    public NamingStrategy(Map<Object, Map<Object, KSerializer>> polymorphic) {
        entries.putAll(polymorphic);
    }
}
