// Stand-in for Compose UI's ContentDrawScope: the scope a draw node draws in; drawContent draws what it wraps (nothing is rasterised here).
package unnamed;

public class DrawScope implements Density {
    public final Frame frame;
    public final Density density;
    public final LayoutDirection layoutDirection;
    /** Draws the wrapped content; null when there is none. */
    public final Runnable content;

    public DrawScope(Frame frame, Density density, LayoutDirection layoutDirection, Runnable content) {
        this.frame = frame;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.content = content;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    public float dpToPx(float dp) {
        return toPx(dp);
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }

    public void drawChildren() {
        drawContent();
    }
}
