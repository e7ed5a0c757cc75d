// Stand-in for kotlin.reflect.KTypeProjection.Companion (renamed copy).
package unnamed;

import kotlin.reflect.KVariance;

public final class TypeProjections {
    private TypeProjections() {
    }

    public static TypeProjection invariant(Object type) {
        return new TypeProjection(KVariance.INVARIANT, type);
    }
}
