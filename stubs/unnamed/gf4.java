// Stand-in for Compose foundation's RoundedCornerShape factories under their obfuscated name: a is CircleShape, a(dp) RoundedCornerShape(dp).
package unnamed;

public final class gf4 {
    /** CircleShape */
    public static final ef4 a = new ef4(-1f, 50);

    private gf4() {
    }

    /** RoundedCornerShape(size: Dp) */
    public static ef4 a(float radiusDp) {
        return new ef4(radiusDp, 0);
    }
}
