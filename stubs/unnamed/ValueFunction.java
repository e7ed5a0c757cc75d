// Stand-in for kotlin.jvm.functions.Function1 (renamed copy, invoke named apply).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueFunction extends Function1<Object, Object> {
    Object apply(Object p1);

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }
}
