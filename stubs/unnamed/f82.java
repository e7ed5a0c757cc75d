// Stand-in for Compose UI's InlineClassHelper under its obfuscated name: b is throwIllegalStateException.
package unnamed;

public final class f82 {
    private f82() {
    }

    /** throwIllegalStateException(message) */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
