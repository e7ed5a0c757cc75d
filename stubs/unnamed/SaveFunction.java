// Stand-in for an R8-merged save lambda of the Compose runtime-saveable (kind 22: the Saver save of SaveableStateHolderImpl, saveAll).
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function2;

/** invoke(scope, value): what to save of value. Only kind 22 is made. */
public final class SaveFunction implements Function2<Object, Object, Object> {
    public final int kind;
    public final byte flags;

    public SaveFunction(int kind, byte flags) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (kind == 22) {
            return saveAll(value);
        }
        throw new IllegalStateException("no save lambda of kind " + kind);
    }

    /**
     * The saved states of the holder (a BundleStateHolder), with those of the keys shown now saved
     * anew; null when empty. Its fields are read by name so that this compiles without it.
     */
    @SuppressWarnings("unchecked")
    private static Object saveAll(Object holder) {
        Map<Object, Object> map = (Map<Object, Object>) field(holder, "values");
        ((SlotTable) field(holder, "cache")).map.forEach((key, entry) -> {
            if (entry instanceof RegistryHolder) {
                ((RegistryHolder) entry).saveTo(map, key);
            }
            return kotlin.Unit.INSTANCE;
        });
        return map.isEmpty() ? null : map;
    }

    private static Object field(Object holder, String name) {
        try {
            return holder.getClass().getField(name).get(holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
