// Stand-in for a renamed graphics-layer scale helper: the layer's current scale on one axis times a factor.
package unnamed;

public final class ScaleMath {
    private ScaleMath() {
    }

    public static float scaleX(GraphicsLayerScope layer, float factor) {
        return layer.scaleX * factor;
    }

    public static float scaleY(GraphicsLayerScope layer, float factor) {
        return layer.scaleY * factor;
    }
}
