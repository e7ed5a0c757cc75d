// Stand-in for an R8-merged restore lambda of the Compose runtime-saveable (kind 15: the Saver restore of SaveableStateHolderImpl).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** invoke(saved): the value restored from saved. Only kind 15 is made. */
public final class RestoreFunction implements Function1<Object, Object> {
    public final int kind;

    public RestoreFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind == 15) {
            return newHolder(new LinkedHashMap<>((Map<?, ?>) saved));
        }
        throw new IllegalStateException("no restore lambda of kind " + kind);
    }

    /** new BundleStateHolder(values), made by name so that this compiles without it. */
    private static Object newHolder(Map<?, ?> values) {
        try {
            return Class.forName("unnamed.BundleStateHolder").getConstructor(Map.class).newInstance(values);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
