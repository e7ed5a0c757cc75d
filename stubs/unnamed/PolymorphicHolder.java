// Stand-in for kotlinx.serialization.PolymorphicSerializer (renamed copy) as its descriptor builder sees it: the base class.
package unnamed;

import kotlin.reflect.KClass;

public final class PolymorphicHolder {
    public final KClass<?> baseClass;

    public PolymorphicHolder(KClass<?> baseClass) {
        this.baseClass = baseClass;
    }
}
