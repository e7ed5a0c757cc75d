// Stand-in for material3's ColorScheme.fromToken under its obfuscated name: the color of a token in a scheme (unspecified when it has none).
package unnamed;

public final class qd0 {
    /** Color.Unspecified */
    public static final long UNSPECIFIED = 16L;

    private qd0() {
    }

    public static long b(od0 scheme, Object token) {
        Long c = scheme.colors.get(token);
        return c == null ? UNSPECIFIED : c;
    }
}
