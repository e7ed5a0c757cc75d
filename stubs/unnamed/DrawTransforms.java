// Stand-in for Compose UI's DrawScope.withTransform epilogue (renamed): restores the canvas saved before the transform and puts back the draw size.
package unnamed;

public final class DrawTransforms {
    private DrawTransforms() {
    }

    /** After a transformed draw: canvas.restore(), then the size the draw began with. */
    public static void endTransform(DrawContextImpl context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }
}
