// Stand-in for kotlin.jvm.functions.Function6 (renamed copy).
package unnamed;

import kotlin.jvm.functions.Function6;

public interface SixArgFunction extends Function6<Object, Object, Object, Object, Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);
}
