// Stand-in for kotlin.jvm.functions.Function2 (renamed copy).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryLambda extends Function2<Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2);
}
