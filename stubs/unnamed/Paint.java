// Stand-in for Compose UI's graphics Paint: colour, alpha and shader to draw with (PaintWrapper keeps them on an android Paint).
package unnamed;

public abstract class Paint {
    /** The shader set, or null. */
    public Object shader;
    /** The shadow settings the shrinker merged into this name (read by a graphics-layer block): shape, clip and the two shadow colours. */
    public Object shape;
    public boolean clip;
    public long ambientColor;
    public long spotColor;

    public abstract float getAlpha();

    public abstract void setAlpha(float alpha);

    public abstract long getColor();

    public abstract void setColor(long color);

    public void setShader(Object shader) {
        this.shader = shader;
    }
}
