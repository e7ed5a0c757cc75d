// Stand-in for Compose UI's GraphicsLayerScope (ReusableGraphicsLayerScope): the layer properties a graphicsLayer block sets, and the layer's size (packed floats).
package unnamed;

public class GraphicsLayerScope {
    public long size = Density.UNSPECIFIED_PACKED;
    public Density metrics = Density.of(1f, 1f);
    public float scaleX = 1f;
    public float scaleY = 1f;
    /** TransformOrigin packed as two fractions; Center is (0.5, 0.5). */
    public long transformOrigin = Density.pack(0.5f, 0.5f);
    public float elevation;
    public Object shape = Shape.RECTANGLE;
    public boolean clip;
    public long ambientColor = ColorValue.BLACK;
    public long spotColor = ColorValue.BLACK;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public void setElevation(float elevation) {
        this.elevation = elevation;
    }

    public void setShape(Object shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }

    public void setAmbientColor(long color) {
        this.ambientColor = color;
    }

    public void setSpotColor(long color) {
        this.spotColor = color;
    }
}
