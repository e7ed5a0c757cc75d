// Stand-in for kotlin.jvm.functions.Function3 (obfuscated copy, invoke named e); the composable lambdas it types also run as two-argument content (br1.p).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface sh0 extends br1, Function3<Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
