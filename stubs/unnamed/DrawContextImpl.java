// Stand-in for Compose UI's CanvasDrawScope.DrawContext: the size, canvas, density and layout direction a draw uses, its transform and the layer it draws into (callbacks).
package unnamed;

public class DrawContextImpl {
    private long size;
    private DrawCanvas canvas;
    private DensityValue density;
    private LayoutDir layoutDirection = LayoutDir.Ltr;
    /** The graphics layer (or other value) the draw carries along. */
    public Object callbacks;
    /** DrawTransform: clips go to the canvas. */
    public final CounterHolder transform = new CounterHolder(0);

    public DrawContextImpl(long size, DrawCanvas canvas, DensityValue density) {
        this.size = size;
        this.canvas = canvas;
        this.density = density;
        transform.drawContext = this;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public void setCanvas(DrawCanvas canvas) {
        this.canvas = canvas;
    }

    public DensityValue getDensity() {
        return density;
    }

    public void setDensity(DensityValue density) {
        this.density = density;
    }

    public LayoutDir getLayoutDirection() {
        return layoutDirection;
    }

    public void setLayoutDirection(LayoutDir layoutDirection) {
        this.layoutDirection = layoutDirection;
    }
}
