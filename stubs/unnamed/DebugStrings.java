// Stand-in for kotlinx.coroutines.DebugStringsKt (renamed copy).
package unnamed;

public final class DebugStrings {
    private DebugStrings() {
    }

    /** A continuation's class name and identity hash, for toString of wrappers. */
    public static String toDebugString(Object continuation) {
        if (continuation == null) {
            return "null";
        }
        return continuation.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(continuation));
    }
}
