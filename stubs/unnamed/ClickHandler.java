// Stand-in for kotlin.jvm.functions.Function1 (renamed copy) with the shrinker-merged static throw/report helpers.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ClickHandler extends Function1<Object, Object>, ReadObserver {
    @Override
    Object invoke(Object p1);

    /** The same call under the names some callers use (a migrations producer, a formatter lookup). */
    default Object apply(Object p1) {
        return invoke(p1);
    }

    default Object resolve(Object p1) {
        return invoke(p1);
    }

    /** As a datastore storage's coordinator factory names it: the coordinator of a file. */
    default Object create(Object p1) {
        return invoke(p1);
    }

    /** Kotlin's coroutine state-machine failure: throws IllegalStateException. */
    static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Reports an unsupported input to the log; the caller goes on with its fallback. */
    static void report(String message) {
        android.util.Log.w("ClickHandler", message);
    }
}
