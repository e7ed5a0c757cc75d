// Stand-in for the shrinker-merged throw helpers of the Kotlin/coroutines runtime; an instance (kind 7) is the start-alignment lambda of a spaced arrangement.
package unnamed;

import java.util.ConcurrentModificationException;

public final class CoroutineErrors implements BinaryLambda {
    public final int kind;

    public CoroutineErrors(int kind) {
        this.kind = kind;
    }

    /** (size, layoutDirection) -> offset of content aligned to the start: 0 left to right, size right to left. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        int total = ((Number) size).intValue();
        boolean rtl = layoutDirection instanceof Enum && ((Enum<?>) layoutDirection).ordinal() == 1;
        return rtl ? total : 0;
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail() {
        throw new UnsupportedOperationException();
    }

    public static void failWith(Object a, Object b, Object c, Object d, Object e) {
        throw new IllegalStateException(String.valueOf(a) + b + c + d + e);
    }

    public static void throwIllegal(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void concurrentModification() {
        throw new ConcurrentModificationException();
    }
}
