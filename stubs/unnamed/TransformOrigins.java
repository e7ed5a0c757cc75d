// Stand-in for Compose UI's TransformOrigin(pivotFractionX, pivotFractionY) under a renamed name: the two fractions packed in a long.
package unnamed;

public final class TransformOrigins {
    private TransformOrigins() {
    }

    public static long pack(float pivotFractionX, float pivotFractionY) {
        return Density.pack(pivotFractionX, pivotFractionY);
    }
}
