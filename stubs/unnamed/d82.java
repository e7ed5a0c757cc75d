// Stand-in for Compose's InlineClassHelper.throwIllegalArgumentException under an obfuscated merged name.
package unnamed;

public final class d82 {
    private d82() {
    }

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
