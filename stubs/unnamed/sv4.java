// Stand-in for Compose UI's Color.Companion under an obfuscated name: a is Color.Transparent.
package unnamed;

public final class sv4 {
    /** Color.Transparent */
    public static final long a = ColorValue.TRANSPARENT;

    private sv4() {
    }
}
