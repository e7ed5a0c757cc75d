// Stand-in for Compose UI's Color under its obfuscated name: b is copy(alpha).
package unnamed;

public class gd0 extends ColorValue {
    public gd0(long value) {
        super(value);
    }

    public static long b(long color, float alpha) {
        return withAlpha(color, alpha);
    }
}
