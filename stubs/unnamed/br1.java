// Stand-in for kotlin.jvm.functions.Function2 (obfuscated copy, invoke named p).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface br1 extends Function2<Object, Object, Object> {
    Object p(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return p(p1, p2);
    }
}
