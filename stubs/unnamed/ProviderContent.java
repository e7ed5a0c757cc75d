// Stand-in for a merged composable lambda of androidx.navigation3 (renamed): variant 6 is a decorator's layer, which composes the inner content inside the decorator.
package unnamed;

import kotlin.Unit;

public final class ProviderContent implements BinaryLambda {
    public final int variant;
    public final ProviderEntry entry;
    public final ProviderChain inner;

    public ProviderContent(int variant, ProviderEntry entry, ProviderChain inner) {
        if (variant != 6) {
            throw new IllegalArgumentException("ProviderContent has no variant " + variant);
        }
        this.variant = variant;
        this.entry = entry;
        this.inner = inner;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            entry.decorate(inner, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
