// Stand-in for kotlin.jvm.functions.Function3 (renamed copy, invoke named combine).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface SuspendFunction3 extends Function3<Object, Object, Object, Object> {
    Object combine(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return combine(p1, p2, p3);
    }
}
