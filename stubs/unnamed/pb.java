// Stand-in for kotlin.jvm.functions.Function1 (obfuscated copy, invoke named e): the key selector of a comparator.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface pb extends Function1<Object, Object> {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}
