// Stand-in for kotlin.jvm.functions.Function1 (obfuscated copy, invoke named b).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface nq1 extends Function1<Object, Object> {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
