// Stand-in for kotlin.LazyKt.lazy(mode, initializer) (renamed copy).
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static InitializedLazy lazy(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new InitializedLazy(mode.ordinal(), initializer);
    }

    public static LazyRef lazyOf(LazyMode mode, Function0<?> initializer) {
        return new InitializedLazy(mode.ordinal(), initializer);
    }
}
