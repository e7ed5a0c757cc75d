// Stand-in for Compose foundation's shape factories under a renamed name: INSTANCE is CircleShape, rounded(dp) a RoundedCornerShape (see ef4).
package unnamed;

public final class Shapes extends ef4 {
    /** CircleShape */
    public static final Shapes INSTANCE = new Shapes();

    private Shapes() {
        super(-1f, 50);
    }

    public static RoundedShape rounded(float radiusDp) {
        return new RoundedShape(radiusDp);
    }
}
