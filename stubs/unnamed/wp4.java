// Stand-in for kotlinx.serialization.modules.SerializersModule and its builder (obfuscated copy): a: build, b: dumpTo(collector); NamingStrategy, the module a ModuleBuilder builds, is one.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class wp4 {
    /** Registered entries: class reference -> serializer or provider (a polymorphic base -> its subclass serializers). */
    public final Map<Object, Object> entries = new LinkedHashMap<>();

    public wp4() {
    }

    /** build: a module holding the entries collected so far. */
    public wp4 a() {
        wp4 module = new wp4();
        module.entries.putAll(entries);
        return module;
    }

    /** dumpTo: hands every entry to collector, a module being built or a function of one entry. */
    @SuppressWarnings("unchecked")
    public void b(Object collector) {
        if (collector instanceof LambdaHolder) {
            // The builder handed in a holder (the include { } lambda's receiver): its value is the module being built.
            collector = ((LambdaHolder) collector).value;
        }
        if (collector instanceof wp4) {
            ((wp4) collector).entries.putAll(entries);
            return;
        }
        Function1<Object, Object> consumer = (Function1<Object, Object>) collector;
        for (Map.Entry<Object, Object> entry : entries.entrySet()) {
            consumer.invoke(entry);
        }
    }
}
