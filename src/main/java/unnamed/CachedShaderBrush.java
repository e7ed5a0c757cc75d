/*
 * Base for brushes that draw with a shader whose geometry depends on the draw size. applyTo keeps
 * one shader in shaderCache together with the size it was built for, and it calls createShader
 * only when the size changes. It then brings the paint's color, shader and alpha in line with the
 * brush, writing each property only when it differs.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public abstract class CachedShaderBrush extends BrushBase {

    /**
     * Null until a non-empty size is first applied, and null again after an unspecified or empty
     * size.
     */
    public ValueBox shaderCache;
    /**
     * Size key of the cached shader. It is compared by packed value, not by object.
     */
    public long cachedSize;

    public CachedShaderBrush() {
        // Starts at the same sentinel that clearing restores, so a fresh brush and a cleared brush
        // look alike.
        this.cachedSize = 9205357640488583168L;
    }

    @Override
    public final void applyTo(float alpha, long size, PaintWrapper drawScope) {
        ValueBox holder;
        Paint paint = (Paint) drawScope.paint;
        ValueBox shaderCache = this.shaderCache;
        // The shader is reused only when both the box exists and the incoming size matches the
        // cached key. Otherwise it is rebuilt or cleared.
        if (shaderCache == null || !(PackedSize.packedEquals(this.cachedSize, size))) {
            if (!PackedSize.isUnspecifiedOrEmpty(size)) {
                holder = this.shaderCache;
                if (holder == null) {
                    // The box is created once and then reused, so later size changes replace only
                    // holder.value.
                    holder = new ValueBox(14);
                    this.shaderCache = holder;
                }
                holder.value = this.createShader(size);
                this.shaderCache = holder;
                this.cachedSize = size;
            } else {
                // An unspecified or empty size clears the cache, so the shader is removed from the paint.
                holder = null;
                this.shaderCache = null;
                this.cachedSize = 9205357640488583168L;
            }
        } else {
            holder = shaderCache;
        }
        // The paint's color is forced to BrushColors.DEFAULT, presumably so that only the shader
        // supplies the drawn color.
        long currentColor = PaintHelper.INSTANCE.getPaintColorLong(paint);
        long targetColor = BrushColors.DEFAULT;
        if (!(UnsignedLongs.areEqual(currentColor, targetColor))) {
            drawScope.setColor(targetColor);
        }
        // Compares against the cached shader, or against null when the cache is cleared. A cleared
        // cache therefore removes the paint's shader.
        if (!Equality.areEqual((Shader) drawScope.shader, holder != null ? (Shader) holder.value : null)) {
            drawScope.setShader(holder != null ? (Shader) holder.value : null);
        }
        // The paint stores alpha as 0..255, so it is scaled to 0..1 before the comparison; for
        // example 128 becomes about 0.502, and setAlpha runs unless alpha equals exactly that.
        if ((paint.getAlpha() / 255.0f) != alpha) {
            drawScope.setAlpha(alpha);
        }
    }

    /**
     * Called only from applyTo, and only with a specified, non-empty size.
     */
    public abstract Shader createShader(long size);
}
