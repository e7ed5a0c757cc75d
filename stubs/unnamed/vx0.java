// Stand-in for Ktor ContentNegotiation's DefaultIgnoredTypes (JVM, obfuscated name): the types never converted on the JVM.
package unnamed;

import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

public final class vx0 {
    public static final Set a = Collections.singleton(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(InputStream.class));

    private vx0() {
    }
}
