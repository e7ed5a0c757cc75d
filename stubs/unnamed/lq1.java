// Stand-in for kotlin.jvm.functions.Function0 (obfuscated copy, invoke named c).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface lq1 extends Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
