// Stand-in for R8-merged Kotlin throw helpers (error(), require/check failures, when without a branch, TODO), the Kotlin-side name of CoroutineErrors: an instance is the same kind-picked lambda.
package unnamed;

public final class Errors implements BinaryLambda {
    public final int kind;
    private final CoroutineErrors lambda;

    public Errors(int kind) {
        this.kind = kind;
        this.lambda = new CoroutineErrors(kind);
    }

    /** As CoroutineErrors of the same kind (kind 7: the start alignment of a spaced arrangement). */
    @Override
    public Object invoke(Object first, Object second) {
        return lambda.invoke(first, second);
    }

    /** error(message): throws IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** require(...) failed: throws IllegalArgumentException. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check(...) failed: throws IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** check(...) failed with a message built from prefix + value + suffix. */
    public static void illegalState(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    /** A when over a sealed type found no branch. */
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
