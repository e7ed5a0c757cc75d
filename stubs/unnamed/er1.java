// Stand-in for kotlin.jvm.functions.Function3 (obfuscated copy).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface er1 extends Function3<Object, Object, Object, Object> {
}
