// Stand-in for the reflective lookup of ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy (kotlinx.coroutines ExecutorCoroutineDispatcher, renamed copy).
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class ReflectionHelper {
    /** The method, or null where the platform lacks it. */
    public static final Method removeOnCancelMethod = find();

    private ReflectionHelper() {
    }

    private static Method find() {
        try {
            return ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", boolean.class);
        } catch (Throwable e) {
            return null;
        }
    }
}
