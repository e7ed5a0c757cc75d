// Stand-in for Compose foundation's RoundedCornerShape factory under a renamed name: see Shapes.
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape rounded(float radiusDp) {
        return new RoundedShape(radiusDp);
    }
}
