// Stand-in for Compose's throwIllegalArgumentException (requirePrecondition failure) under a merged host name.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
