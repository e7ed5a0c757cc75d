// Stand-in for kotlinx.serialization.modules.SerializersModuleKt (renamed copy): holds the empty module.
package unnamed;

import java.util.Collections;

public final class NamingStrategies {
    /** EmptySerializersModule. */
    public static final NamingStrategy IDENTITY = new NamingStrategy(Collections.emptyMap());

    private NamingStrategies() {
    }
}
