// Stand-in for kotlin.LazyKt.lazy(mode, initializer) (obfuscated copy, named M).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class z93 {
    private z93() {
    }

    public static am2 M(ip2 mode, Function0<?> initializer) {
        return new InitializedLazy(mode.ordinal(), initializer);
    }
}
