// Stand-in for kotlin.jvm.functions.Function4 (renamed copy).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface ComposableContent2 extends Function4<Object, Object, Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
