// Stand-in for the holder of sun.misc.Unsafe used by the atomic field updaters of the coroutine runtime.
package unnamed;

import java.lang.reflect.Field;

public final class UnsafeHolder {
    public static final sun.misc.Unsafe unsafe = load();

    private UnsafeHolder() {
    }

    static sun.misc.Unsafe load() {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
