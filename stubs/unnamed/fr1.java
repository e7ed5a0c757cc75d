// Stand-in for kotlin.jvm.functions.Function6 (obfuscated copy, invoke named o).
package unnamed;

import kotlin.jvm.functions.Function6;

/**
 * Each invoke call passes its six arguments unchanged to o.
 */
public interface fr1 extends Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object o(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return o(p1, p2, p3, p4, p5, p6);
    }
}
