// Stand-in for Compose UI's AndroidPaint: a Paint kept on an android.graphics.Paint.
package unnamed;

/**
 * Only colour, alpha and shader reach the android Paint here; Compose's AndroidPaint also passes
 * on style, stroke width, blend mode and colour filter.
 */
public class PaintWrapper extends Paint {
    public final android.graphics.Paint paint;

    public PaintWrapper() {
        this(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }

    public PaintWrapper(android.graphics.Paint paint) {
        this.paint = paint;
    }

    @Override
    public float getAlpha() {
        return paint.getAlpha() / 255f;
    }

    @Override
    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(alpha * 255f));
    }

    @Override
    public long getColor() {
        return ColorValue.fromArgb(paint.getColor());
    }

    @Override
    public void setColor(long color) {
        paint.setColor(ColorValue.toArgb(color));
    }

    @Override
    public void setShader(Object shader) {
        super.setShader(shader);
        paint.setShader((android.graphics.Shader) shader);
    }
}
